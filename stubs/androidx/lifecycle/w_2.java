// Adapter: androidx.lifecycle.Lifecycle under its R8 name (a = addObserver, f = removeObserver); holds
// the owner's real Lifecycle.
package androidx.lifecycle;

public final class w_2 {
    public final Lifecycle real;

    public w_2(Lifecycle real) {
        this.real = real;
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
