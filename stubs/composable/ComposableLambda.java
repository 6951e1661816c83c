// Stand-in: ComposableLambdaImpl under an invented name; the implementation is f0.c_2.
package composable;

public class ComposableLambda extends f0.c_2 {
  public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
