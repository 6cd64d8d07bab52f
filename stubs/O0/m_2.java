// Stands for androidx.compose.ui.unit.LayoutDirection under its shortened name (Ltr, Rtl; real = the real
// direction, of = the name of a real one).
package O0;

public enum m_2 implements unit.LayoutDirection {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr),
    Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public final androidx.compose.ui.unit.LayoutDirection real;

    m_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    public static m_2 of(androidx.compose.ui.unit.LayoutDirection real) {
        return real == androidx.compose.ui.unit.LayoutDirection.Ltr ? Ltr : Rtl;
    }
}
