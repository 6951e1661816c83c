// Stand-in for library class K.p0_2 (members R8 may have merged), named as the decompiled files call it;
// members with a doc comment act as it says, the rest are plain defaults.
package K;

import kotlin.jvm.functions.Function1;

public class p0_2 {
  public K.Y_2 a;
  public X0.y_2 c;
  public boolean d;
  public O.T_2 f;
  public X0.r_2 g;
  public K.D0_2 h;
  public K.J_2 i;
  public K.KeyEventHandler j;
  public Function1 k;
  public java.lang.Object a(java.lang.Object p0) { return null; }
}
