// Stand-in for library class I0.u0_2, named as the decompiled files call it; plain: members as called, defaults only.
package I0;

public class u0_2 {
  public u0_2() {}
  public u0_2(I0.h0_2 p0) {}
}
