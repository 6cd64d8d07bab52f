// Adapter: R8-merged static functions; i = kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause),
// v = androidx.room.util.DBUtil.performSuspending(db, readOnly, inTransaction, block, continuation).
package f2;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static void i(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static Object v(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return DBUtil.performSuspending(db, readOnly, inTransaction, block, continuation);
    }
}
