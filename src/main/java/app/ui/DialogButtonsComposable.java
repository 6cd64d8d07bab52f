/*
 * Captures every argument of a DialogButtons call so that the call can be repeated later with only
 * a composer supplied. invoke casts its first argument to H.r_2, recomputes the changed flags and
 * forwards all stored fields in order, returning Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DialogButtonsComposable implements Function2 {

    public final T.p_2 modifier;

    public final P.e_2 topContent;

    public final P.e_2 bottomContent;

    public final P.e_2 overlayContent;

    public final int position;

    public final P.e_2 floatingContent;

    public final int mode;

    public final P.e_2 startContent;

    public final P.e_2 endContent;

    public final long color;

    public final u.X_2 insets;

    public final P.e_2 content;

    /**
     * Kept unmodified on the object, so every invoke starts again from the caller's value; a
     * stored 6 reaches updateChangedFlags as 7.
     */
    public final int changed;

    public final int defaults;

    public DialogButtonsComposable(T.p_2 modifier, P.e_2 topContent, P.e_2 bottomContent, P.e_2 overlayContent, int position, P.e_2 floatingContent, int mode, P.e_2 startContent, P.e_2 endContent, long color, u.X_2 insets, P.e_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.overlayContent = overlayContent;
        this.position = position;
        this.floatingContent = floatingContent;
        this.mode = mode;
        this.startContent = startContent;
        this.endContent = endContent;
        this.color = color;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is forced on before updateChangedFlags processes the changed flags. defaults is passed
        // through unchanged.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Arguments must stay in DialogButtons' parameter order; the composer comes from obj and
        // the recomputed flags take the place of changed.
        DialogButtonsKt.DialogButtons(this.modifier, this.topContent, this.bottomContent, this.overlayContent, this.position, this.floatingContent, this.mode, this.startContent, this.endContent, this.color, this.insets, this.content, (H.r_2) obj, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
