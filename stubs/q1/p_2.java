// Stands for androidx.navigation.compose.ComposeNavigator (final) under its shortened name: holds the real navigator
// (e = popBackStack(entry, savedState)).
package q1;

import androidx.navigation.compose.ComposeNavigator;

public class p_2 {
    public final ComposeNavigator real;

    public p_2(ComposeNavigator real) {
        this.real = real;
    }

    public void e(p1.d_2 entry, boolean savedState) {
        real.popBackStack(entry.real, savedState);
    }
}
