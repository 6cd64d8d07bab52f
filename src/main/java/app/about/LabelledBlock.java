package app.about;

import app.common.CommonComposables;

import core.Unit;

import functions.ComposeLambda2;

import icons.MathUtils;

import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Renders a label with one of two composables chosen by kind: 0 uses CommonComposables.Label, any
 * other value uses MathUtils.LabelText.
 */
public final class LabelledBlock implements ComposeLambda2 {
    public final int kind;
    public final String label;

    public LabelledBlock(String label, int flags, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                // Both branches pass fixed changed flags and ignore the incoming changed argument.
                int flags = ComposeHelpers.updateChangedFlags(1);
                CommonComposables.Label(this.label, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposeHelpers.updateChangedFlags(7);
                MathUtils.LabelText(this.label, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
