/*
 * Declares a closeable helper exposing a database name, a write-ahead-logging switch and a
 * session.
 */
package app.db;

import java.io.Closeable;

public interface SqliteHelper extends Closeable, AutoCloseable {

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(final boolean enabled);

    SqliteSession getSession();
}
