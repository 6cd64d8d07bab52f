// Stands for androidx.compose.ui.ComposedModifierKt under a made-up name (materialize = materializeModifier).
package ui;

public class ComposeLayouts extends T.a_2 {
    public static modifiers.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return c(composer, modifier);
    }
}
