// Missing from the first commit; members as its callers use them.
package app.ui.core;

public class ComposableLambdaBuilder {
  public ComposableLambdaBuilder() {}
  public ComposableLambdaBuilder(androidx.lifecycle.t_2 p0, int p1) {}
}
