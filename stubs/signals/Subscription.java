// Adapter: kotlinx.coroutines.internal.Symbol (the resume token tryResume gives) under a made-up name,
// holding the real token.
package signals;

public final class Subscription {
    public final Object real;

    public Subscription(Object real) {
        this.real = real;
    }
}
