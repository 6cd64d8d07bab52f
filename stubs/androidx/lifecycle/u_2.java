// Adapter: androidx.lifecycle.LifecycleOwner under its R8 name (h = getLifecycle).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 h() {
        return new w_2(getLifecycle());
    }
}
