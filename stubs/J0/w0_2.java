// Stand-in for library class J0.w0_2, named as the decompiled files call it; plain: members as called, defaults only.
package J0;

import kotlin.jvm.functions.Function1;

public class w0_2 {
  public w0_2() {}
  public w0_2(X.X_2 p0, Function1 p1, boolean p2, int p3) {}
}
