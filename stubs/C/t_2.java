// Stand-in for library class C.t_2, named as the decompiled files call it; plain: members as called, defaults only.
package C;

public class t_2 {
  public t_2() {}
  public t_2(int p0, p2.h_2 p1, v.g p2) {}
}
