// Stands for androidx.compose.runtime.RecomposeScopeImpl under its made-up name (field block = the
// restart block); see H.x0_2.
package compose;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeUpdate extends H.x0_2 {
    public Object block;

    public ScopeUpdate(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object block() {
        return d != null ? d : block;
    }
}
