package app.browse;

import H.r_2;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabeledContentLambda implements x2.e_2 {
    public final String label;
    public final int mode;
    public final p1.t_2 modifier;

    public LabeledContentLambda(p1.t_2 modifier, String label, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    public final Object i(Object object0, Object integer0) {
        switch (mode) {
            case 0:
                r_2 slotRef0 = (r_2) object0;
                ((Integer) integer0).intValue();
                LabeledContent.content(this.modifier, this.label, slotRef0, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                r_2 slotRef1 = (r_2) object0;
                ((Integer) integer0).intValue();
                LabeledContent.content(this.modifier, this.label, slotRef1, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
