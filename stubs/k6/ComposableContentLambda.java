// Stand-in for a vararg Kotlin function (k6.ComposableContentLambda): apply; plain.
package k6;

public class ComposableContentLambda {
  public Object apply(Object[] args) { return null; }
}
