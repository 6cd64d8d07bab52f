// Adapter: R8-merged library top-level functions under a shortened name; here
// h=kotlin.io.CloseableKt.closeFinally, i=kotlin.jdk7.AutoCloseableKt.closeFinally,
// f=kotlin.collections.SetsKt.build (of a k2.g_2, which it gives back read-only) and
// v=androidx.room.util.DBUtil.performSuspending(db, readOnly, inTransaction, block, continuation),
// r=foundation DarkThemeKt.isSystemInDarkTheme(composer).
package f2;

public class e_2 {
    public static void h(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void i(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static <E> k2.g_2<E> f(k2.g_2<E> builder) {
        kotlin.collections.SetsKt.build(builder.real);
        return builder;
    }

    public static Object v(androidx.room.RoomDatabase db, boolean readOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(db, readOnly, inTransaction, block, continuation);
    }

    public static boolean r(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
