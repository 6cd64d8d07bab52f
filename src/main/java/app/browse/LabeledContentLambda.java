/*
 * Holds navController and label, and each call to i passes them with the composer to
 * LabeledContent.content.
 */
package app.browse;

import H.r_2;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabeledContentLambda implements x2.e_2 {
    public final String label;
    public final int mode;
    public final p1.t_2 navController;

    public LabeledContentLambda(p1.t_2 navController, String label, int changed, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.label = label;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Both mode branches run the same code, so mode has no effect on the result. The call
        // always passes updateChangedFlags(1), whatever changedArg holds.
        switch (mode) {
            case 0: {
                r_2 composer = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                LabeledContent.content(this.navController, this.label, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) composerArg;
                ((Integer) changedArg).intValue();
                LabeledContent.content(this.navController, this.label, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
