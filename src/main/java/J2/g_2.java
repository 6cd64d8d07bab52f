package J2;

/** Donation page content (kind 5); the first commit holds none of it (no payment targets or images). */
public final class g_2 implements x2.f {
    public final int kind;
    public final Object scrollBehavior;

    public g_2(int kind, Object scrollBehavior) {
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        return i2.z_2.a;
    }
}
