// Stands for androidx.compose.ui.ComposedModifierKt under a made-up name (materialize = materializeModifier).
package uikit;

public class ModifierMaterializer extends ui.ComposeLayouts {
}
