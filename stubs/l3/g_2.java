// Adapter: R8-merged static functions; w = androidx.sqlite.SQLite.execSQL(connection, sql), A = geometry
// Size.center (size and offset packed with width/x in the high 32 bits).
package l3;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class g_2 {
    public static void w(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    public static long A(long size) {
        float x = Float.intBitsToFloat((int) (size >>> 32)) / 2f, y = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
