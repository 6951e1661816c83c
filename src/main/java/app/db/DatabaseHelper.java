/*
 * A Closeable database handle that toggles write-ahead logging and hands out a D2.b_2 connection.
 */
package app.db;

import java.io.Closeable;

public interface DatabaseHelper extends Closeable {
    void setWriteAheadLoggingEnabled(boolean enabled);

    D2.b_2 getConnection();
}
