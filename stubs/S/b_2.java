// Stands for a compose runtime tooling group record (a = key), for merged runtime code only.
package S;

public final class b_2 {
    public final Object source;
    public final Integer a;

    public b_2(Object source, Integer a) {
        this.source = source;
        this.a = a;
    }
}
