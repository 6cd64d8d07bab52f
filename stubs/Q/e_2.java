// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (a = saved states, c = parent
// registry), for merged runtime code only (the registries map b needs a collection name of another area);
// saved.StateHolder extends it.
package Q;

public class e_2 {
    public final java.util.Map a;
    public Q.f c;

    public e_2(java.util.Map a) {
        this.a = a;
    }
}
