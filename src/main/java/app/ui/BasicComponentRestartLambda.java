/*
 * Captures every argument of one MaterialComponents.BasicComponent call so that the call can be
 * repeated with a fresh composer. invoke takes the composer from its first argument, recomputes
 * both changed words and passes everything else back unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for MaterialComponents.BasicComponent. It passes every captured argument back in
 * the same order.
 */
public final class BasicComponentRestartLambda implements Function2 {

    public final String title;

    public final LongPair titleStyle;

    public final String summary;

    public final LongPair summaryStyle;

    public final P.e_2 leftAction;

    public final P.e_2 rightActions;

    public final T.p_2 modifier;

    public final u.O_2 padding;

    public final Function0 onClick;

    /**
     * This value is passed in BasicComponent's holdDown position, not its enabled position.
     */
    public final boolean enabled;

    /**
     * This value is passed as BasicComponent's enabled argument, which goes on to
     * E3.Miuix.basicComponent as active || (defaults & 1024) != 0.
     */
    public final boolean active;

    public final s.m_2 interactionSource;

    public final int changed;

    public final int changed1;

    /**
     * This value is passed as BasicComponent's mask. Bit 1024 there makes the row enabled even
     * when active is false.
     */
    public final int defaults;

    public BasicComponentRestartLambda(String title, LongPair titleStyle, String summary, LongPair summaryStyle, P.e_2 leftAction, P.e_2 rightActions, T.p_2 modifier, u.O_2 padding, Function0 onClick, boolean enabled, boolean active, s.m_2 interactionSource, int changed, int changed1, int defaults) {
        this.title = title;
        this.titleStyle = titleStyle;
        this.summary = summary;
        this.summaryStyle = summaryStyle;
        this.leftAction = leftAction;
        this.rightActions = rightActions;
        this.modifier = modifier;
        this.padding = padding;
        this.onClick = onClick;
        this.enabled = enabled;
        this.active = active;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is not read; only the composer comes from the call.
        H.r_2 composer = (H.r_2) obj;
        // Only the first changed word gets bit 0 forced on. changed1 goes through updateChangedFlags as it
        // is, and defaults is passed unchanged.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // Example: changed = 6 reaches updateChangedFlags as 6 | 1 = 7, while changed1 = 6 reaches
        // it as 6. The two results become BasicComponent's changed words.
        MaterialComponents.BasicComponent(this.title, this.titleStyle, this.summary, this.summaryStyle, this.leftAction, this.rightActions, this.modifier, this.padding, this.onClick, this.enabled, this.active, this.interactionSource, composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
