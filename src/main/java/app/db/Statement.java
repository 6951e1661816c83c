/*
 * A Closeable statement with typed bind methods; bindBlob takes the value before the index, while
 * every other bind takes the index first.
 */
package app.db;

import java.io.Closeable;

public interface Statement extends Closeable {

    void bindBlob(byte[] value, int index);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String value);

}
