// Stands for a merged Modifier.Node-like object with an invalidation flag (l), for merged code only
// (SwitchingAction kind 11).
package S1;

public class e_2 {
    public boolean l;
}
