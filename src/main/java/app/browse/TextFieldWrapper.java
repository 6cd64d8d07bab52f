package app.browse;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;

import kotlin.Unit;

/**
 * Calls SearchTextField with the arguments captured at construction.
 */
public final class TextFieldWrapper implements functions.ComposeLambda2 {
    public final String label;
    public final functions.ResultCallback stateA;
    public final RegionScope options;
    public final functions.ResultCallback stateB;
    public final int index;
    public final functions.ResultCallback stateC;
    public final functions.ClickAction action;

    public TextFieldWrapper(String label, functions.ResultCallback stateA, RegionScope options, functions.ResultCallback stateB, int index, functions.ResultCallback stateC, functions.ClickAction action, int flags) {
        this.label = label;
        this.stateA = stateA;
        this.options = options;
        this.stateB = stateB;
        this.index = index;
        this.stateC = stateC;
        this.action = action;
    }

    @Override
    public final Object invokeWith(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The changed flags always come from the fixed constant 196657, so every call passes the
        // same value whatever the caller supplied.
        int bits = RecomposeScopeImplKt.updateChangedFlags(196657);
        BrowseComposables.SearchTextField(this.label, this.stateA, this.options, this.stateB, this.index, this.stateC, this.action, (Composer) composer, bits);
        return Unit.INSTANCE;
    }
}
