/*
 * Renders a label string with one of two text composables chosen by kind. Kind 0 uses
 * CommonComposables.Label, and any other kind uses MathUtils.LabelText.
 */
package app.about;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.common.CommonComposables;

import functions.ComposeLambda2;

import icons.MathUtils;

import kotlin.Unit;

import runtime.Composer;

public final class LabelledBlock implements ComposeLambda2 {
    public final int kind;
    public final String label;

    /**
     * flags is not stored, and kind is taken as given.
     */
    public LabelledBlock(String label, int flags, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                CommonComposables.Label(this.label, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default:
                // Unlike kind 0, this branch passes updateChangedFlags(7). Neither branch reads
                // changedArg.
                MathUtils.LabelText(this.label, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
