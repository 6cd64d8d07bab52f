package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for MaterialComponents.DialogContent. It passes every captured argument back in
 * the same order.
 */
public final class DialogContentComposable implements Function2 {

    public final String title;

    public final LongPair titleStyle;

    public final String summary;

    public final LongPair summaryStyle;

    public final P.e_2 leftAction;

    public final P.e_2 rightActions;

    public final T.p_2 modifier;

    public final u.O_2 padding;

    public final Function0 onClick;

    public final boolean enabled;

    public final boolean active;

    public final s.m_2 interactionSource;

    public final int changed;

    public final int changed1;

    public final int defaults;

    public DialogContentComposable(String str, LongPair longPair, String str2, LongPair longPair2, P.e_2 composableLambda, P.e_2 composableLambda2, T.p_2 modifier, u.O_2 paddingValues, Function0 clickAction, boolean z3, boolean z4, s.m_2 interactionSource, int i3, int i4, int i5) {
        this.title = str;
        this.titleStyle = longPair;
        this.summary = str2;
        this.summaryStyle = longPair2;
        this.leftAction = composableLambda;
        this.rightActions = composableLambda2;
        this.modifier = modifier;
        this.padding = paddingValues;
        this.onClick = clickAction;
        this.enabled = z3;
        this.active = z4;
        this.interactionSource = interactionSource;
        this.changed = i3;
        this.changed1 = i4;
        this.defaults = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.r_2 composer = (H.r_2) obj;
        // Only the first changed word gets bit 0 forced on. changed1 goes through H.b_2.A as it
        // is, and defaults is passed unchanged.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int i3 = this.defaults;
        MaterialComponents.DialogContent(this.title, this.titleStyle, this.summary, this.summaryStyle, this.leftAction, this.rightActions, this.modifier, this.padding, this.onClick, this.enabled, this.active, this.interactionSource, composer, iUpdateChangedFlags, iUpdateChangedFlags2, i3);
        return Unit.INSTANCE;
    }
}
