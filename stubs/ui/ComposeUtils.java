// Stand-in for library class ui.ComposeUtils, named as the decompiled files call it; plain: members as called, defaults only.
package ui;

public class ComposeUtils {
  public static java.lang.Object content(j0.r_2 p0, int p1, f0.c_2 p2, X.q_2 p3, int p4, int p5) { return null; }
}
