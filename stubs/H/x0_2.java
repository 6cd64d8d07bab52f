// Stands for androidx.compose.runtime.RecomposeScopeImpl as the ScopeUpdateScope endRestartGroup returns
// (compose.ScopeUpdate extends it). The block stored in d (or updateScope) is what the real scope reruns,
// with the real composer wrapped in the composer adapter.
package H;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class x0_2 implements ScopeUpdateScope {
    public Object d;

    public x0_2(ScopeUpdateScope real) {
        // Reruns pass the block held in d the composer adapter rather than the raw composer.
        real.updateScope((composer, changed) -> {
            ((Function2) block()).invoke(r_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    protected Object block() {
        return d;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    /** release(): runtime internal, reached only by merged runtime code. */
    public void d() {
        throw new UnsupportedOperationException();
    }
}
