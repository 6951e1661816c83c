// Stand-in for Compose's layout-node depth comparator (I0.h0_2); plain (all nodes equal but distinct by identity).
package I0;

public class h0_2 implements java.util.Comparator {
  /**
   * Orders by identity hash, not by depth as in the library.
   */
  @Override public int compare(Object a, Object b) { return Integer.compare(System.identityHashCode(a), System.identityHashCode(b)); }
  public h0_2(int kind) {}
}
