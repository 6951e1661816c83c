// Stand-in: ComposableLambdaImpl under an invented name; the implementation is f0.c_2.
package composition;

public class ComposableLambda extends lambdas.ComposableLambda {
  public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
