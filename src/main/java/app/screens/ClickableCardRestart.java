/*
 * Keeps the arguments of one ClickableCard call so the runtime can replay it when that scope
 * recomposes; i ignores its second argument and returns Unit.
 */
package app.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util.ComposeUtils;

/** Restart block of ComposeUtils.ClickableCard. */
public final class ClickableCardRestart implements x2.e_2 {
    public final ui.Modifier modifier;
    public final vector.ImageVector icon;
    public final long tint;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ClickableCardRestart(ui.Modifier modifier, vector.ImageVector icon, long tint, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before updateChangedFlags adjusts the flags; for example, a
        // stored changed of 6 is passed on as updateChangedFlags(7).
        ComposeUtils.ClickableCard(modifier, icon, tint, onClick, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
