// Stand-in for library class I0.h0_2, named as the decompiled files call it; plain: members as called, defaults only.
package I0;

public class h0_2 {
  public h0_2() {}
  public h0_2(int p0) {}
}
