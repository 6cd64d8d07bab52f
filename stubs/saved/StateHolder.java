// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl(savedStates) under a made-up name; see
// Q.e_2.
package saved;

public class StateHolder extends Q.e_2 {
    public StateHolder(java.util.Map savedStates) {
        super(savedStates);
    }
}
