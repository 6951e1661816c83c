// Stand-in for library class x3.t_2, named as the decompiled files call it; plain: members as called, defaults only.
package x3;

import kotlin.jvm.functions.Function1;

public class t_2 {
  public t_2() {}
  public t_2(java.util.List p0, Function1 p1, int p2) {}
  public t_2(java.util.List p0, i.h_2 p1, int p2) {}
}
