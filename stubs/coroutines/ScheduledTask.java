// Adapter: the library's onCancellation adapter lambda under a made-up name: kind 0 hands a
// (cause, value, context) cancellation on to a one-argument handler given the cause.
package coroutines;

public final class ScheduledTask implements x2.f {
    public final int kind;
    public final x2.c_2 handler;

    public ScheduledTask(int kind, x2.c_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object e(Object cause, Object value, Object context) {
        return handler.k(cause);
    }
}
