// Stands for androidx.compose.runtime.internal.RememberEventDispatcher (f = the released node callbacks,
// d = forgetting an observer), for merged runtime code only.
package P;

public final class k_2 {
    public final Entries f = new Entries();

    public void d(H.G0_2 holder) {
        throw new UnsupportedOperationException("compose runtime internal");
    }

    /** A set of entries (b = add). */
    public static final class Entries {
        public void b(Object entry) {
            throw new UnsupportedOperationException("compose runtime internal");
        }
    }
}
