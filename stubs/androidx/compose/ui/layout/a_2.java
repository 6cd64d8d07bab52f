// Stands for R8-merged androidx.compose.ui.layout functions: a = LayoutIdKt.getLayoutId(measurable), b =
// LayoutModifierKt.layout(modifier, measure); the app's measure block gets the scope, measurable and constraints
// under its names (p0.o_2, p0.I_2, O0.a_2).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static Object a(Measurable measurable) {
        return LayoutIdKt.getLayoutId(measurable);
    }

    public static modifiers.Modifier b(androidx.compose.ui.Modifier modifier, Function3 measure) {
        return modifiers.Modifier.of(LayoutModifierKt.layout(modifiers.Modifier.real(modifier), (scope, measurable, constraints) ->
                (MeasureResult) measure.invoke(p0.o_2.of(scope), new p0.I_2(measurable), unit.Constraints.of(constraints))));
    }
}
