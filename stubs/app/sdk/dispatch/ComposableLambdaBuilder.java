// Stand-in for Room's EntityInsertionAdapter of WorkManager's WorkTagDao_Impl; plain.
package app.sdk.dispatch;

public class ComposableLambdaBuilder {
  public ComposableLambdaBuilder(androidx.work.impl.WorkDatabase_Impl database, int kind) {}
}
