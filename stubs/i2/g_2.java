// Adapter: kotlin.Lazy under its shortened name, handing on to the real Lazy that lazy() made.
package i2;

public final class g_2<T> implements kotlin.Lazy<T> {
    final kotlin.Lazy<T> real;

    g_2(kotlin.Lazy<T> real) {
        this.real = real;
    }

    public T getValue() {
        return real.getValue();
    }

    public boolean isInitialized() {
        return real.isInitialized();
    }
}
