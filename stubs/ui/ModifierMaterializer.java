// Stands for androidx.compose.ui.ComposedModifierKt under a made-up name (materialize = materializeModifier).
package ui;

public class ModifierMaterializer extends ComposeLayouts {
}
