// Stand-in for library class V.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package V;

import kotlin.jvm.functions.Function0;

public class a_2 {
  public a_2() {}
  public a_2(Function0 p0, androidx.lifecycle.t_2 p1, B2.c_2 p2, int p3) {}
  public a_2(g0.f_2 p0, g0.g p1, java.lang.Object p2, int p3) {}
  public a_2(q2.o_2 p0, p2.h_2 p1, h0.p_2 p2, int p3) {}
  public a_2(h0.p_2 p0, java.lang.Object p1, v.k p2, int p3) {}
}
