// Stand-in for library class s3.e_2, named as the decompiled files call it; plain: members as called, defaults only.
package s3;

public class e_2 {
  public static java.lang.Object a(int p0, X.q_2 p1, java.lang.Object p2, boolean p3) { return null; }
}
