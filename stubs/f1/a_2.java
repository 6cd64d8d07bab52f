// Adapter: R8-merged static functions; p = androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name).
package f1;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class a_2 {
    public static int p(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}
