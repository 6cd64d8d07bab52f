// Stands for androidx.compose.ui.ComposedModifierKt under a made-up name.
package modifiers;

public class ComposeLayouts extends T.a_2 {
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return c(composer, modifier);
    }
}
