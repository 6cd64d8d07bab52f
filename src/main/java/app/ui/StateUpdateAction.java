/*
 * A single callback class whose behaviour is chosen by kind. Kind 0 updates interaction and drag
 * states, 1 fills a LazyRow from a list, 2 counts frames and 3 adds two DownloadUiLambda items to
 * a LazyColumn. Any other kind sets a flag on subject and forwards the entry to partner. The four
 * Object fields are cast differently per kind, so each constructor must be given objects matching
 * its kind; the two typed constructors fix kind at 2 and 3.
 */
package app.ui;

import android.os.Bundle;
import app.browse.ItemRow;
import app.download.CacheViewModel;
import app.download.DownloadViewModel;
import app.download.ui.DownloadUiLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateAction implements x2.c_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object subject;
    public final Object partner;

    public StateUpdateAction(H.e0_2 primary, H.e0_2 secondary, H.e0_2 subject, H.e0_2 partner) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.subject = subject;
        this.partner = partner;
    }

    public StateUpdateAction(CacheViewModel cacheViewModel, H.e0_2 primary, DownloadViewModel downloadViewModel, H.m0_2 secondary) {
        this.kind = 3;
        this.subject = cacheViewModel;
        this.primary = primary;
        this.partner = downloadViewModel;
        this.secondary = secondary;
    }

    /**
     * Accepts any kind; the stored objects must match the casts that kind performs in k.
     */
    public StateUpdateAction(Object subject, Object partner, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.partner = partner;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            // Calls subject.b with partner, then sets primary to true and secondary to false; the
            // argument to k is ignored.
            case 0:
                ((s.m_2) this.subject).b((s.b_2) this.partner);
                ((H.e0_2) this.primary).setValue(Boolean.TRUE);
                ((H.e0_2) this.secondary).setValue(Boolean.FALSE);
                break;
            case 1:
                w.h_2 lazyListScope = (w.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = (List) this.subject;
                int size = list.size();
                // Each of the size items gets its key from a kind 2 ListItemGetterBlock over the
                // same list, and its content from an ItemRow that shares the two boolean states
                // and partner.
                ListItemGetterBlock keyBlock = new ListItemGetterBlock(2, list);
                runtime.MutableBooleanState firstState = (runtime.MutableBooleanState) this.primary;
                runtime.MutableBooleanState secondState = (runtime.MutableBooleanState) this.secondary;
                coroutines.ViewHolderState itemScope = (coroutines.ViewHolderState) this.partner;
                ItemRow itemRow = new ItemRow(list, itemScope, firstState, secondState);
                P.e_2 itemContent = new P.e_2(-1091073711, itemRow, true);
                lazyListScope.b.a(size, new w.f(null, keyBlock, itemContent));
                break;
            case 2:
                // counts frames and publishes the count once a second has elapsed
                Long time = (Long) obj;
                long timeValue = time;
                H.e0_2 lastTime = (H.e0_2) this.primary;
                // A stored time of 0 means no previous frame, so that call only records the time.
                // E.g. last 1000, now 1016: 16 is added and frames grows by one. Once the sum
                // reaches 1000, the frame count goes to partner and both counters restart at zero,
                // dropping any excess.
                if (((Number) lastTime.getValue()).longValue() != 0L) {
                    long elapsed = timeValue - ((Number) lastTime.getValue()).longValue();
                    H.e0_2 accumulated = (H.e0_2) this.secondary;
                    accumulated.setValue(((Number) accumulated.getValue()).longValue() + elapsed);
                    H.e0_2 frames = (H.e0_2) this.subject;
                    frames.setValue(((Number) frames.getValue()).intValue() + 1);
                    if (((Number) accumulated.getValue()).longValue() >= 1000L) {
                        Integer frameCount = ((Number) frames.getValue()).intValue();
                        ((H.e0_2) this.partner).setValue(frameCount);
                        frames.setValue(0);
                        accumulated.setValue(0L);
                    }
                }
                lastTime.setValue(time);
                break;
            case 3:
                w.h_2 lazyListScope2 = (w.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                CacheViewModel cacheViewModel = (CacheViewModel) this.subject;
                H.e0_2 cacheState = (H.e0_2) this.primary;
                w.h_2.l(lazyListScope2, new P.e_2(824874277, new DownloadUiLambda(9, cacheViewModel, cacheState), true));
                w.h_2.l(lazyListScope2, new P.e_2(965424412, new DownloadUiLambda(10, (DownloadViewModel) this.partner, (H.m0_2) this.secondary), true));
                break;
            default:
                // The flag on subject is set before partner.a runs, and an empty list is passed as
                // the last argument.
                p1.d_2 entry = (p1.d_2) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                ((y2.p_2) this.subject).a = true;
                List emptyList = CollectionsKt.emptyList();
                ((s1.f) this.partner).a((p1.o_2) this.primary, (Bundle) this.secondary, entry, emptyList);
                break;
        }
        return Unit.INSTANCE;
    }
}
