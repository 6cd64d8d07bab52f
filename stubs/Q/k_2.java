// Stands for androidx.compose.runtime.saveable.ListSaverKt (b = listSaver): the save block gets the real
// SaverScope as a Q.b_2.
package Q;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    public static Saver b(Function2 save, Function1 restore) {
        return ListSaverKt.listSaver((scope, value) -> (java.util.List) save.invoke(scope instanceof b_2 ? scope : new b_2(scope), value), restore);
    }
}
