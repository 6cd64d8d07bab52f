// Adapter: kotlinx.coroutines.BuildersKt under its shortened name (t = launch$default without the
// start parameter: mask bit 1 leaves the context out) and made-up names (launch, and createScope =
// CoroutineScopeKt.CoroutineScope); coroutines.Builders and coroutines.CoroutineBuilders extend it.
package J2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class y_2 {
    public static Job t(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return t(scope, context, block, defaults);
    }

    public static coroutines.ViewHolderState createScope(CoroutineContext context) {
        return (coroutines.ViewHolderState) v_2.adapt(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
