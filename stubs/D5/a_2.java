// Stand-in for library class D5.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package D5;

public class a_2 {
  public static java.lang.Object f(java.lang.String p0, boolean p1) { return null; }
  public static java.lang.Object g(boolean p0) { return null; }
  public static java.lang.Object s(java.lang.String p0, java.lang.String p1) { return null; }
}
