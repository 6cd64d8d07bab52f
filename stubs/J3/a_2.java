// STAND-IN for the Miuix theme colours (top.yukonga.miuix.kmp.theme.Colors, not served here): a plain light scheme.
// Getters give packed colours (b primary, d summary text, f text, g surface, h secondary text); the fields are the
// colour states some code reads directly (b primary, g/i secondary container, h/z on-secondary, H_3 on-surface).
package J3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorKt;

public class a_2 {
    public final MutableState<a0.n_2> b = state(0xFF3482FF);
    public final MutableState<a0.n_2> g = state(0xFFE6E6E6);
    public final MutableState<a0.n_2> h = state(0xFF999999);
    public final MutableState<a0.n_2> i = state(0xFFE6E6E6);
    public final MutableState<a0.n_2> z = state(0xFF333333);
    public final MutableState<a0.n_2> H_3 = state(0xFF000000);

    private static MutableState<a0.n_2> state(long argb) {
        return SnapshotStateKt.mutableStateOf(new a0.n_2(ColorKt.Color(argb)), SnapshotStateKt.structuralEqualityPolicy());
    }

    public long b() { return b.getValue().a; }
    public long d() { return h.getValue().a; }
    public long f() { return H_3.getValue().a; }
    public long g() { return ColorKt.Color(0xFFF7F7F7L); }
    public long h() { return h.getValue().a; }
}
