// Stands for androidx.compose.ui.unit.LayoutDirection under a made-up name; the object is an O0.m_2.
package unit;

public interface LayoutDirection {
}
