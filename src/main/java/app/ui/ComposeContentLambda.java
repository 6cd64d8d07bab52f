package app.ui;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import functions.ClickAction;
import functions.ComposeLambda2;
import layouts.PaddingSpec;
import runtime.Composer;
import ui.Modifier;

/**
 * Re-runs MaterialComponents.ActionButton with the values captured at construction and the
 * caller's composer.
 */
public final class ComposeContentLambda implements ComposeLambda2 {
    public final String title;
    public final ClickAction bundle;
    public final Modifier field0;
    public final boolean values;
    public final ColorQuad writer;
    public final float w;
    public final float buckets;
    public final float min;
    public final PaddingSpec maxSpeed;
    public final int round;
    public final int argumentCount;

    public ComposeContentLambda(
            String value,
            ClickAction QStyle,
            Modifier writableChild,
            boolean isFlagEnabled,
            ColorQuad qStyleValues,
            float paddingExtra,
            float buffer,
            float playIndex,
            PaddingSpec iInterface,
            int seek,
            int arguments) {
        title = value;
        bundle = QStyle;
        field0 = writableChild;
        values = isFlagEnabled;
        writer = qStyleValues;
        w = paddingExtra;
        buckets = buffer;
        min = playIndex;
        maxSpeed = iInterface;
        round = seek;
        argumentCount = arguments;
    }

    @Override
    public final Object invoke(Object receiver, Object measurable) {
        // The second argument's value is unused, but it must be a Number or the cast throws.
        Composer param = (Composer) receiver;
        ((Number) measurable).intValue();
        // round is passed with its lowest bit forced on before updateChangedFlags, and
        // argumentCount goes through unchanged.
        MaterialComponents.ActionButton(
                title,
                bundle,
                field0,
                values,
                writer,
                w,
                buckets,
                min,
                maxSpeed,
                param,
                RecomposeScopeImplKt.updateChangedFlags(round | 1),
                argumentCount);
        return Unit.INSTANCE;
    }
}
