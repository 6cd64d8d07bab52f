// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (a = saved states, b = registries,
// c = parent registry), for merged runtime code only; saved.StateHolder extends it.
package Q;

public class e_2 {
    public final java.util.Map a;
    public k.I_2 b;
    public Q.f c;

    public e_2(java.util.Map a) {
        this.a = a;
    }
}
