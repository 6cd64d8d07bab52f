// Stands for androidx.compose.runtime.Recomposer internals reached only by merged runtime code (b = state
// lock, c = runner job, d = close cause, q = work continuation, t = state flow).
package H;

public final class E0_2 {
    public final Object b = new Object();
    public J2.c0_2 c;
    public Throwable d;
    public Object q;
    public M2.S_2 t;
}
