// Made-up name for androidx.sqlite.SQLiteConnection; D1.a_2 carries it.
package database;

import androidx.sqlite.SQLiteConnection;

public interface SqlConnection extends SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}
