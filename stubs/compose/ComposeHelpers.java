// Stands for the androidx.compose.runtime top-level functions under a made-up name: set = Updater.set,
// collectAsState, mutableStateOf (see H.b_2).
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class ComposeHelpers extends H.b_2 {
    public static void set(Composer composer, Object value, Function2 block) {
        x(composer, value, block);
    }

    public static H.m0_2 collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return new H.m0_2(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }

    public static H.m0_2 mutableStateOf(Object value) {
        return t(value);
    }
}
