// Stand-in for library class v.H_2, named as the decompiled files call it; plain: members as called, defaults only.
package v;

public class H_2 {
  public H_2() {}
  public H_2(float p0, w.A0_2 p1) {}
}
