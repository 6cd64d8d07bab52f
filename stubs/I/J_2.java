// Stands for a compose runtime internal multi-value map (f = pop the values of a key), for merged runtime code
// only.
package I;

public final class J_2 {
    public java.util.List f(Object key) {
        throw new UnsupportedOperationException("compose runtime internal");
    }
}
