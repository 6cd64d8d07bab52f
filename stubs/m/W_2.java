// Name: androidx.sqlite.db.SupportSQLiteQuery under its R8 name m.W_2 (a type name only).
package m;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface W_2 extends SupportSQLiteQuery {
}
