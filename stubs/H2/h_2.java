// Stand-in for library class H2.h_2, named as the decompiled files call it; plain: members as called, defaults only.
package H2;

public class h_2 extends H2.f_2 {
  public h_2() {}
  public h_2(int p0) {}
}
