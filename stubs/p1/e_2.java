// Stands for androidx.navigation.NavBackStackEntryState (internal) under its shortened name: the saved state of one
// back-stack entry, made from its Bundle by the R8-merged NavController restore copy (SwitchingAction kind 25).
package p1;

public class e_2 {
    public final android.os.Bundle state;

    public e_2(android.os.Bundle state) {
        this.state = state;
    }
}
