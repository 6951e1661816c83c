// Stand-in for Room's EntityInsertionAdapter of a WorkManager DAO (Dispatcher kind 0); plain.
package app.sdk.dispatch;

public class WorkInsertAdapter {
  public WorkInsertAdapter(androidx.work.impl.WorkDatabase_Impl database, int kind) {}
}
