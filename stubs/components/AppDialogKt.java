// Stand-in for library class components.AppDialogKt, named as the decompiled files call it; plain: members as called, defaults only.
package components;

public class AppDialogKt {
  public static java.lang.Object AppDialog(X.X_2 p0, java.lang.String p1, ba.a_2 p2, java.lang.Object p3, X.q_2 p4, int p5) { return null; }
}
