// Stand-in for library class B2.c_2, named as the decompiled files call it; plain: members as called, defaults only.
package B2;

import kotlin.jvm.functions.Function1;

public class c_2 {
  public c_2() {}
  public c_2(Function1 p0, int p1) {}
}
