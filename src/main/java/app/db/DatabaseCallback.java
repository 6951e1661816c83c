/*
 * Describes a database by its name and an onCreate hook that receives a Statement.
 */
package app.db;

public interface DatabaseCallback {
    String getDatabaseName();

    void onCreate(Statement db);
}
