// Stands for androidx.navigation.internal.NavBackStackEntryImpl (navigation 2.9) under its shortened name:
// a = arguments of the real entry.
package s1;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public class c_2 {
    public final NavBackStackEntry real;

    public c_2(NavBackStackEntry real) {
        this.real = real;
    }

    public Bundle a() {
        return real.getArguments();
    }
}
