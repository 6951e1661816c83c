// Missing from the first commit; members as its callers use them.
package app.sdk.dispatch;

public class ComposableLambdaBuilder {
  public ComposableLambdaBuilder() {}
  public ComposableLambdaBuilder(androidx.work.impl.WorkDatabase_Impl p0, int p1) {}
}
