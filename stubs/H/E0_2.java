// Stands for androidx.compose.runtime.Recomposer internals reached only by merged runtime code (b = state
// lock, d = close cause, q = work continuation); the job and state flow fields (c, t) need coroutine names of
// another area.
package H;

public final class E0_2 {
    public final Object b = new Object();
    public Throwable d;
    public Object q;
}
