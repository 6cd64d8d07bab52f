/*
 * Declares session operations for transactions, locking, an open check, compiling statements into
 * i_2 objects and running W_2 queries as cursors.
 */
package app.db;

import F1.i_2;

import android.database.Cursor;

import java.io.Closeable;

import m.W_2;

public interface SqliteSession extends Closeable {

    void beginTransaction();

    void endTransaction();

    void setTransactionSuccessful();

    boolean inTransaction();

    void acquireLock();

    void releaseLock();

    boolean isOpen();

    i_2 compileStatement(final String statement);

    Cursor query(final W_2 query);
}
