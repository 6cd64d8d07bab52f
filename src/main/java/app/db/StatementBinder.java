/*
 * Declares a closeable binder that sets blob, null, double, string or long values by index;
 * bindDouble takes the value before the index.
 */
package app.db;

import java.io.Closeable;

public interface StatementBinder extends Closeable {

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    void bindDouble(double value, int index);

    void bindString(int index, String value);

    void bindLong(int index, long value);
}
