// Stands for androidx.navigation.Navigator under its shortened name, as the R8-merged NavController copy
// (SwitchingAction kind 24) uses it: c = navigate(destination), b() = its state (b = createBackStackEntry).
// No present code makes one.
package p1;

public abstract class y_2 {
    public abstract o_2 c(o_2 destination);

    public abstract State b();

    public interface State {
        d_2 b(o_2 destination, android.os.Bundle arguments);
    }
}
