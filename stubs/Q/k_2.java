// Stands for androidx.compose.runtime.saveable.ListSaverKt (b = listSaver): the save block gets the real
// SaverScope as a Q.b_2. The saver is an E.r_2 (R8 merged Saver with SegmentFinder); it has no boundaries.
package Q;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    public static E.r_2 b(Function2 save, Function1 restore) {
        Saver real = ListSaverKt.listSaver((scope, value) -> (java.util.List) save.invoke(scope instanceof b_2 ? scope : new b_2(scope), value), restore);
        return new E.r_2() {
            public Object save(SaverScope scope, Object value) { return real.save(scope, value); }

            public Object restore(Object value) { return real.restore(value); }

            public int previousStartBoundary(int offset) { throw new UnsupportedOperationException(); }

            public int previousEndBoundary(int offset) { throw new UnsupportedOperationException(); }

            public int nextStartBoundary(int offset) { throw new UnsupportedOperationException(); }

            public int nextEndBoundary(int offset) { throw new UnsupportedOperationException(); }
        };
    }
}
