// Stand-in for library class util.ComposeNodeRecorder, named as the decompiled files call it; plain: members as called, defaults only.
package util;

public class ComposeNodeRecorder {
  public static java.lang.String finishWithBoolean(java.lang.StringBuilder p0, boolean p1, char p2) { return null; }
  public static java.lang.String finishWithFloat(java.lang.StringBuilder p0, float p1, char p2) { return null; }
  public static java.lang.Object logEvent(java.lang.Object p0, java.lang.String p1) { return null; }
  public static java.lang.Object setCompositeKeyHash(int p0, X.q_2 p1, int p2, I0.h_2 p3) { return null; }
  public static java.lang.Object updateCompositeKeyHash(int p0, runtime.Composer p1, int p2, node.ComposeNodeKey p3) { return null; }
  public static java.lang.Object updateKeyHash(int p0, runtime.Composer p1, int p2, nodes.ComposeNodeKey p3) { return null; }
}
