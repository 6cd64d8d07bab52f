// Stands for R8-merged helpers: z = bundle.getBundle(key), A = bundle.getParcelableArrayList(key) (navigation's
// restoreState, SwitchingAction); and compose runtime tooling slot-tree helpers (l = the source-information groups read from a slot
// reader; U = the source-information path to a group/slot location, ActionRunnable kind 3), for merged runtime
// code only (ThemeActionTask kind 2); not in the runtime served here.
package Y1;

public final class g_2 {
    public static android.os.Bundle z(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    @SuppressWarnings("deprecation")
    public static java.util.ArrayList A(String key, android.os.Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }

    public static java.util.List l(H.N0_2 reader, Object location, int group, Object child) {
        throw new UnsupportedOperationException("compose runtime internal");
    }

    public static java.util.List U(Object reader, Object group, Object slot) {
        throw new UnsupportedOperationException("compose runtime internal");
    }
}
