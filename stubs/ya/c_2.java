// Stand-in for library class ya.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package ya;

public class c_2 {
  public static Qa.b_2 a(java.lang.Class p0) { return null; }
}
