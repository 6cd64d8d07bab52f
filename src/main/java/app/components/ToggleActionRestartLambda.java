/*
 * Lets the runtime recompose ComposeShapes.handleBack by itself, reusing the arguments that were
 * captured when this block was created.
 */
package app.components;

import app.animation.ComposeShapes;

/** Restart block of ComposeShapes.handleBack (kind 1). */
public final class ToggleActionRestartLambda implements x2.e_2 {
    public final boolean enabled;
    public final x2.a_2 onBack;
    public final int changed;
    public final int kind;

    public ToggleActionRestartLambda(boolean enabled, x2.a_2 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // OR-ing 1 into the saved flags before updateChangedFlags marks the rerun as forced, so
        // handleBack does not skip itself on unchanged arguments.
        ComposeShapes.handleBack(enabled, onBack, (H.r_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
