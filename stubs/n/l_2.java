// Stands for androidx.compose.animation.core.AnimationScope (e = value state, a = animation state, f =
// velocity vector, a() = cancelAnimation), for merged library code only.
package n;

public final class l_2 {
    public H.m0_2 e;
    public m_2 a;
    public Object f;

    public void a() {
        // This throws, where the library's cancelAnimation stops the running animation.
        throw new UnsupportedOperationException("compose runtime internal");
    }
}
