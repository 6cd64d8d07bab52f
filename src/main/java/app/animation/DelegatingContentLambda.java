/*
 * Calls GalvaDorUi.animateItemVisibility again with the captured state, enabled flag and inner
 * content. The stored flags are forwarded with bit 0 forced on and converted through
 * updateChangedFlags.
 */
package app.animation;

import app.galvador.GalvaDorUi;

import H.e0_2;

public final class DelegatingContentLambda implements x2.e_2 {
    public final x2.e_2 innerContent;
    public final GalvaDorUi content;
    public final e0_2 state;
    public final int flags;
    /**
     * Both branches of i do the same thing, so kind changes no behaviour.
     */
    public final int kind;
    public final boolean enabled;

    public DelegatingContentLambda(GalvaDorUi content, e0_2 state, boolean enabled, x2.e_2 innerContent, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.innerContent = innerContent;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                H.r_2 composer = (H.r_2) composerArg;
                ((Integer) changedArg).getClass();

                // flags | 1 sets bit 0 before the conversion. For example, flags of 6 become 7,
                // and flags that are already odd stay the same.
                this.content.animateItemVisibility(state, enabled, innerContent, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));

                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.r_2 composer = (H.r_2) composerArg;
                ((Integer) changedArg).getClass();

                this.content.animateItemVisibility(state, enabled, innerContent, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
