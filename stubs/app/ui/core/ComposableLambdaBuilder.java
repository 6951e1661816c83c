// Stand-in for androidx.savedstate Recreator (the lifecycle observer performAttach adds); plain.
package app.ui.core;

public class ComposableLambdaBuilder {
  public ComposableLambdaBuilder(androidx.lifecycle.t_2 owner, int kind) {}
}
