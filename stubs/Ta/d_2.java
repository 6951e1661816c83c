// Stand-in for library class Ta.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package Ta;

public class d_2 {
  public static Qa.e_2 g(sa.f_2 p0) { return null; }
}
