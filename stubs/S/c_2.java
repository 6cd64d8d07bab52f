// Stands for a compose runtime tooling record holding a composition (a = the CompositionImpl), for merged
// runtime code only.
package S;

public final class c_2 {
    public final H.x_2 a;

    public c_2(H.x_2 a) {
        this.a = a;
    }
}
