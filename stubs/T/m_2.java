// Stands for androidx.compose.ui.Modifier.Companion (b = the instance); ui.ModifierCompanion,
// uikit.ModifierCompanion, modifiers.ModifierCompanion and ui.EmptyModifier name the same object.
package T;

public final class m_2 extends modifiers.Modifier implements ui.ModifierCompanion, uikit.ModifierCompanion,
        modifiers.ModifierCompanion, ui.EmptyModifier {
    public static final m_2 b = new m_2();

    private m_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
