/*
 * Handles two kinds of callback, chosen by kind. Kind 0 takes an activity result. On success it
 * stores the picked Uri, looks up its display name through the content resolver, and stores that
 * name and the name without its extension in two more states. It then calls b(false, true, 8) on
 * the second field. Any other kind takes a back-stack entry: it sets a flag on the first field,
 * slices a shared entry list from a saved position through that entry, and passes the entry's
 * destination, a bundle, the entry and the slice to the fourth field. The five fields are untyped,
 * and each branch casts them to what it needs.
 */
package app.browse;

import H.e0_2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class FilePickCallback implements x2.c_2 {
    /**
     * Selects the branch in k: 0 handles the file-pick result, and any other value handles the
     * back-stack entry.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public FilePickCallback(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object k(Object argument) {
        switch (this.kind) {
            case 0: {
                e.a_2 result = e.a_2.of(argument);
                Intrinsics.checkNotNullParameter(result, "result");
                // -1 is Activity.RESULT_OK
                if (result.a == -1) {
                    Intent intent = result.b;
                    // A cancelled pick, a result with no Intent, or an Intent with no data leaves
                    // every state untouched and skips the call on the second field.
                    if (intent != null) {
                        Uri data = intent.getData();
                        if (data != null) {
                            ((e0_2) this.third).setValue(data);
                            Context context = (Context) this.first;
                            Intrinsics.checkNotNullParameter(context, "context");
                            Cursor cursor = context.getContentResolver().query(data, null, null, null, null);
                            String displayName;
                            // When the query returns no cursor, the display name stays null and
                            // the fixed fallback name below is used.
                            if (cursor != null) {
                                // On failure the cursor goes to closeFinally with the throwable before
                                // it is rethrown; on success it is closed right after.
                                try {
                                    // Reads the display-name column of the first row.
                                    int columnIndex = cursor.getColumnIndex("_display_name");
                                    cursor.moveToFirst();
                                    displayName = cursor.getString(columnIndex);
                                } catch (Throwable t) {
                                    CloseableKt.closeFinally(cursor, t);
                                    throw t;
                                }
                                cursor.close();
                            } else {
                                displayName = null;
                            }
                            // A null display name falls back to a fixed string, so the name state
                            // is never set to null here.
                            String name = displayName == null ? "\u672a\u77e5\u5b57\u4f53\u6587\u4ef6" : displayName;
                            e0_2 nameState = (e0_2) this.fourth;
                            nameState.setValue(name);
                            String value = (String) nameState.getValue();
                            Intrinsics.checkNotNullParameter(value, "<this>");
                            // Strip the file extension
                            int dotIndex = StringsKt.lastIndexOf(value, ".", StringsKt.getLastIndex(value), false);
                            if (dotIndex != -1) {
                                value = value.substring(0, dotIndex);
                                Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                            }
                            ((e0_2) this.fifth).setValue(value);
                            ((Y.n_2) this.second).b(false, true, 8);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                p1.d_2 backStackEntry = (p1.d_2) argument;
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                ((y2.p_2) this.first).a = true;
                ArrayList entries = (ArrayList) this.second;
                int index = entries.indexOf(backStackEntry);
                List list;
                // Takes every entry from the saved position up to and including this one, then
                // moves the position past it. Example: position 0 and the entry at index 2 give
                // subList(0, 3), and the position becomes 3. The subList is a view backed by
                // entries.
                if (index != -1) {
                    y2.r_2 indexCursor = (y2.r_2) this.third;
                    int start = indexCursor.a;
                    int end = index + 1;
                    list = entries.subList(start, end);
                    indexCursor.a = end;
                } else {
                    // An entry that is not in the list gets an empty slice and leaves the saved
                    // position unchanged.
                    list = CollectionsKt.emptyList();
                }
                // The destination, the bundle in fifth, the entry and the slice go to the fourth
                // field's a call, in that order.
                p1.o_2 destination = backStackEntry.b;
                ((s1.f) this.fourth).a(destination, (Bundle) this.fifth, backStackEntry, list);
                return Unit.INSTANCE;
            }
        }
    }
}
