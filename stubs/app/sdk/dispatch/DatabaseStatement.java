// Stand-in for Room's SharedSQLiteStatement of WorkManager's WorkTagDao_Impl; plain.
package app.sdk.dispatch;

public class DatabaseStatement {
  public DatabaseStatement(androidx.work.impl.WorkDatabase_Impl database, int kind) {}
}
