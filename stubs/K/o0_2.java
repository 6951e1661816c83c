// Stand-in for library class K.o0_2, named as the decompiled files call it; plain: members as called, defaults only.
package K;

public class o0_2 {
  public o0_2() {}
  public o0_2(int p0, K.p0_2 p1, kotlin.jvm.internal.Ref.BooleanRef p2) {}
  public java.lang.Object invoke(O.I_2 p0) { return null; }
}
