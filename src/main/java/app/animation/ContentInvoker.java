/*
 * Calls GalvaDorUi.animateItemEntry with the captured state, callbacks and enabled flag each time
 * it is invoked with a composer, and returns Unit.
 */
package app.animation;

import app.galvador.GalvaDorUi;

import H.e0_2;

public final class ContentInvoker implements x2.e_2 {

    public final e0_2 state;
    public final ContentCallbacks callbacks;
    public final GalvaDorUi content;
    public final boolean enabled;

    /**
     * flags is accepted but never stored, so it has no effect on the flags that i forwards.
     */
    public ContentInvoker(GalvaDorUi content, e0_2 state, ContentCallbacks callbacks, boolean enabled, int flags) {
        this.content = content;
        this.state = state;
        this.callbacks = callbacks;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        H.r_2 composer = (H.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are always updateChangedFlags(3073), where 3073 = 2048 + 1024 + 1. changedArg is only
        // checked to be an Integer.

        this.content.animateItemEntry(state, callbacks, enabled, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073));

        return kotlin.Unit.INSTANCE;
    }
}
