/*
 * A callback that fills a lazy list with one or two items built from nine stored values. Each
 * constructor records its layout in kind and keeps its nine arguments in values, in declaration
 * order. buildList later reads them back by position and casts them, so the constructors and
 * buildList must stay in step. Every item goes through w.h_2.l on the scope that buildList
 * receives.
 */
package runtime;

import android.content.Context;

import app.browse.SettingsItemContent;

/**
 * LazyColumn content of PaddedContent. Kind 0 (font/detail): the info card
 * (UpdateInfoLambda: image URL, context, link, download view model, text) and the preview row
 * (UpdateContentLambda mode 0: previews, scope, viewer index and flag). Kind 1 (font/mtz): the one item of
 * the MTZ form, SettingsItemContent, given the same nine values in the same order.
 */
public final class FontPageItems implements functions.ResultCallback {
    /**
     * 0 from the first constructor and 1 from the second; buildList treats any value other than 0
     * as the kind 1 layout.
     */
    public final int kind;
    /**
     * Index i holds the i-th constructor argument; there are always nine entries.
     */
    public final Object[] values;

    /**
     * Values 0 to 3 later feed the preview item and values 4 to 8 feed the info item.
     */
    public FontPageItems(java.util.List items, coroutines.ViewHolderState sheetState, MutableBooleanState expandedState, MutableBooleanState loadingState, String title, Context context, String sortOrder, app.download.DownloadViewModel callbacks, String query) {
        this.kind = 0;
        this.values = new Object[]{items, sheetState, expandedState, loadingState, title, context, sortOrder, callbacks, query};
    }

    /**
     * All nine values later go to SettingsItemContent in this order, cast to H.e0_2, c.j_2, y2.t_2
     * and Context by position.
     */
    public FontPageItems(MutableBooleanState first, MutableBooleanState second, MutableBooleanState third, c.j_2 launcher, y2.t_2 fontRef, Context context, MutableBooleanState firstExtra, MutableBooleanState secondExtra, MutableBooleanState scale) {
        this.kind = 1;
        this.values = new Object[]{first, second, third, launcher, fontRef, context, firstExtra, secondExtra, scale};
    }

    @Override
    public Object buildList(Object scope) {
        // scope must be a w.h_2, or the casts below throw ClassCastException.
        Object[] args = values;
        if (kind == 0) {
            // Added first, so the info item comes before the preview item; values 4 to 8 are
            // passed in order, then 0.
            w.h_2.l((w.h_2) scope, new P.e_2(-2, new app.browse.UpdateInfoLambda((String) args[4], (Context) args[5], (String) args[6],
                    (app.download.DownloadViewModel) args[7], (String) args[8], 0), true));
            // The first four values go in uncast, followed by mode 0.
            w.h_2.l((w.h_2) scope, new P.e_2(-3, new app.browse.UpdateContentLambda(args[0], args[1], args[2], args[3], 0), true));
            return kotlin.Unit.INSTANCE;
        }
        // Kind 1 adds just this one item.
        w.h_2.l((w.h_2) scope, new P.e_2(-1, new SettingsItemContent((H.e0_2) args[0], (H.e0_2) args[1], (H.e0_2) args[2], (c.j_2) args[3],
                (y2.t_2) args[4], (Context) args[5], (H.e0_2) args[6], (H.e0_2) args[7], (H.e0_2) args[8]), true));
        return kotlin.Unit.INSTANCE;
    }
}
