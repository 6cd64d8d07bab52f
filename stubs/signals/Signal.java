// Adapter: kotlinx.coroutines.internal.Segment under a made-up name, holding the real segment.
package signals;

public final class Signal {
    public final kotlinx.coroutines.internal.Segment<?> real;

    public Signal(kotlinx.coroutines.internal.Segment<?> real) {
        this.real = real;
    }
}
