// Stand-in for library class C.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package C;

public class c_2 {
  public static java.lang.Object b(X.q_2 p0, java.lang.Object p1) { return null; }
}
