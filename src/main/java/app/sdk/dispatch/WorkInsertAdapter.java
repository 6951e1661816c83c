// Missing from the first commit; members as its callers use them.
package app.sdk.dispatch;

public class WorkInsertAdapter {
  public WorkInsertAdapter() {}
  public WorkInsertAdapter(androidx.work.impl.WorkDatabase_Impl p0, int p1) {}
}
