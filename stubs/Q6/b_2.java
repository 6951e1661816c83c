// Stand-in for library class Q6.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package Q6;

public class b_2 {
  public static java.lang.Object A(app.navigation.NavigationLambda p0) { return null; }
  public static java.lang.Object b(java.lang.String p0, Ib.b_2 p1) { return null; }
  public static java.lang.Object h(java.lang.Object p0, float p1) { return null; }
  public static java.lang.Object p(java.lang.Object p0, int p1) { return null; }
}
