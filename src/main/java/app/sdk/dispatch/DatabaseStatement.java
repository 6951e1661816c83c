// Missing from the first commit; members as its callers use them.
package app.sdk.dispatch;

public class DatabaseStatement {
  public DatabaseStatement() {}
  public DatabaseStatement(androidx.work.impl.WorkDatabase_Impl p0, int p1) {}
}
