// Stand-in for Compose PointerId equality (input.IdComparison).
package input;

public class IdComparison {
  public static boolean equal(long a, long b) { return a == b; }
}
