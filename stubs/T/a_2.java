// Stands for androidx.compose.ui.ComposedModifierKt (c = materializeModifier, a = composed). ui.ComposeLayouts,
// modifiers.ComposeLayouts, ui.ModifierMaterializer and uikit.ModifierMaterializer extend it.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

public class a_2 {
    public static modifiers.Modifier c(Composer composer, Modifier modifier) {
        return modifiers.Modifier.of(ComposedModifierKt.materializeModifier(composer, modifiers.Modifier.real(modifier)));
    }

    public static modifiers.Modifier a(Modifier modifier, Function3 factory) {
        return modifiers.Modifier.of(ComposedModifierKt.composed(modifiers.Modifier.real(modifier), InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
