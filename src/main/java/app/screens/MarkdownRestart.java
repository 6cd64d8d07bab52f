/*
 * Stores md and the changed flags of one MarkdownContent call. i, called with the composer,
 * replays that call with bit 0 of changed set (4 becomes 5) and returns Unit.
 */
package app.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util.ComposeUtils;

/** Restart block of ComposeUtils.MarkdownContent. */
public final class MarkdownRestart implements x2.e_2 {
    public final String md;
    public final int changed;
    public final int kind;

    public MarkdownRestart(String md, int changed, int kind) {
        this.md = md;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ComposeUtils.MarkdownContent(md, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
