// Name: androidx.sqlite.db.SupportSQLiteStatement under its R8 name F1.i_2 (a type name only).
package F1;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface i_2 extends SupportSQLiteStatement {
}
