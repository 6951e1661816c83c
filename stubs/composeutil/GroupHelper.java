// Stand-in: the Compose group helper (end this group, start the next, read its remembered value)
// under an invented name; hands on to P0.s_2.e.
package composeutil;

public class GroupHelper {
  public static java.lang.Object restartGroup(int key, runtime.Composer composer, boolean node) { return P0.s_2.e(key, (X.q_2) composer, node); }
}
