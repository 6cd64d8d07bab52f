// Made-up name for androidx.sqlite.SQLiteStatement; D1.c_2 carries it.
package database;

import androidx.sqlite.SQLiteStatement;

public interface SqlStatement extends SQLiteStatement {
}
