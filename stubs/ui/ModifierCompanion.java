// Stands for androidx.compose.ui.Modifier.Companion under a made-up name; the instance is T.m_2.b.
package ui;

public interface ModifierCompanion {
    T.m_2 INSTANCE = T.m_2.b;
}
