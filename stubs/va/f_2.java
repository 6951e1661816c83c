// Stand-in for library class va.f_2, named as the decompiled files call it; plain: members as called, defaults only.
package va;

public class f_2 {
  public f_2() {}
  public f_2(va.g p0, gb.o_2 p1, sa.P_2 p2) {}
}
