// Stand-in for library class X.y_2, named as the decompiled files call it; plain: members as called, defaults only.
package X;

public class y_2 {
  public y_2() {}
  public y_2(X.Q p0, app.navigation.ComposeLambda p1) {}
}
