// Stand-in for library class Ia.i_2, named as the decompiled files call it; plain: members as called, defaults only.
package Ia;

public class i_2 {
  public i_2() {}
  public i_2(Ia.h_2 p0, boolean p1) {}
}
