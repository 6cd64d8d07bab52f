// Stands for a compose runtime tooling location (a = group, b = slot), for merged runtime code only.
package S;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
