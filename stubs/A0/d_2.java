// Stand-in for library class A0.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package A0;

public class d_2 {
  public static boolean B(android.view.KeyEvent p0) { return false; }
  public static java.lang.Object X(java.lang.String p0) { return null; }
}
