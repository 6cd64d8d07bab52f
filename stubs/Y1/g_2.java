// Stands for R8-merged static helpers under Y1.g_2: compose runtime tooling slot-tree helpers (l = the
// source-information groups read from a slot reader; U = the source-information path to a group/slot location,
// ActionRunnable kind 3; merged runtime code only, not in the runtime served here: they throw), and savedstate's
// readers navigation's restoreState uses (z = the saved Bundle under key, A = the Parcelable list under key; a
// missing value is savedstate's key-not-found error).
package Y1;

import android.os.Bundle;

import java.util.ArrayList;

public final class g_2 {
    public static java.util.List l(H.N0_2 reader, Object location, int group, Object child) {
        throw new UnsupportedOperationException("compose runtime internal");
    }

    public static java.util.List U(Object reader, Object group, Object slot) {
        throw new UnsupportedOperationException("compose runtime internal");
    }

    public static Bundle z(String key, Bundle state) {
        Bundle value = state.getBundle(key);
        if (value == null) a.a_2.S(key);
        return value;
    }

    public static ArrayList A(String key, Bundle state) {
        ArrayList value = state.getParcelableArrayList(key);
        if (value == null) a.a_2.S(key);
        return value;
    }
}
