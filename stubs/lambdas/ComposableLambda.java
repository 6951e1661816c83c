// Stand-in: ComposableLambdaImpl under an invented name; the implementation is f0.c_2.
package lambdas;

public class ComposableLambda extends composables.ComposableLambda {
  public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
