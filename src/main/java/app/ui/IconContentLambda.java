/*
 * Replays an icon call with its stored arguments. Kind 0 calls IconContent.drawPainterIcon and any
 * other kind calls drawVectorIcon. Either call gets changedFlags with bit 0 forced on through
 * RecomposeScopeImplKt.updateChangedFlags, and defaultFlags unchanged.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class IconContentLambda implements x2.e_2 {
    public final int kind;
    public final String contentDescription;
    public final int defaultFlags;
    public final T.p_2 modifier;
    /**
     * The type must match kind: a painter for kind 0 and an image vector otherwise, or the cast in
     * i throws ClassCastException.
     */
    public final Object painterOrVector;
    public final long tint;
    public final int changedFlags;

    public IconContentLambda(Object painterOrVector, String contentDescription, T.p_2 modifier, long tint, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.painterOrVector = painterOrVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // changedArg is only unboxed, which throws on null, and its value is never used.
                H.r_2 composer = (H.r_2) composerArg;
                ((Integer) changedArg).getClass();
                IconContent.drawPainterIcon((e0.b_2) this.painterOrVector, this.contentDescription, this.modifier, this.tint, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                H.r_2 composer2 = (H.r_2) composerArg;
                ((Integer) changedArg).getClass();
                IconContent.drawVectorIcon((f0.f) this.painterOrVector, this.contentDescription, this.modifier, this.tint, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
