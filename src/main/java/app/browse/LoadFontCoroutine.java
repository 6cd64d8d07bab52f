/*
 * Runs as a suspendable block that loads a font from a content Uri and publishes it in a state. i
 * builds a fresh instance through n with the given continuation, then runs p on it with Unit. p
 * opens the Uri read-only, builds a Typeface from its file descriptor, wraps it, and writes it to
 * fontFamilyState. Any Exception while opening or building is printed, and the state is then set
 * to null.
 */
package app.browse;

import A3.E_2;

import H.e0_2;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class LoadFontCoroutine extends o2.i_2 implements x2.e_2 {
    public final Uri uri;
    public final Context context;
    public final e0_2 fontFamilyState;

    public LoadFontCoroutine(Uri uri, Context context, e0_2 fontFamilyState, m2.c_2 continuation) {
        super(2, continuation);
        this.uri = uri;
        this.context = context;
        this.fontFamilyState = fontFamilyState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        LoadFontCoroutine loadFontCoroutine = (LoadFontCoroutine) n(scope, (m2.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        loadFontCoroutine.p(unit);
        return unit;
    }

    @Override
    public final m2.c_2 n(Object value, m2.c_2 continuation) {
        return new LoadFontCoroutine(this.uri, this.context, this.fontFamilyState, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Uri uri = this.uri;
        // A null Uri leaves the state as it was, whereas a failed load clears it.
        if (uri != null) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            Typeface typeface = null;
            try {
                ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
                // If openFileDescriptor returns null, typeface also stays null, so the state is
                // cleared.
                if (descriptor != null) {
                    Typeface built;
                    try {
                        built = new Typeface.Builder(descriptor.getFileDescriptor()).build();
                    } catch (Throwable t) {
                        // The descriptor goes to closeFinally with the throwable before it is
                        // rethrown; on success it is closed before the typeface is kept.
                        CloseableKt.closeFinally(descriptor, t);
                        throw t;
                    }
                    descriptor.close();
                    typeface = built;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The typeface is wrapped in E_2 and then in G0.n_2 before it is stored.
            this.fontFamilyState.setValue(typeface != null ? new G0.n_2(new E_2(typeface)) : null);
        }
        return Unit.INSTANCE;
    }
}
