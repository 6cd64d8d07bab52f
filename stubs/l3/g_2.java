// Adapter: R8-merged static functions; w = androidx.sqlite.SQLite.execSQL(connection, sql).
package l3;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class g_2 {
    public static void w(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
