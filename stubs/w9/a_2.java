// Stand-in for library class w9.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package w9;

public class a_2 {
  public static java.lang.Object e(C9.q_2 p0, t9.b_2 p1) { return null; }
}
