// Stands for androidx.compose.ui.Modifier.Companion (itself a Modifier) under a made-up name; the instance is T.m_2.b.
package uikit;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    T.m_2 INSTANCE = T.m_2.b;
}
