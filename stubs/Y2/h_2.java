// Stand-in for library class Y2.h_2, named as the decompiled files call it; plain: members as called, defaults only.
package Y2;

public class h_2 {
  public h_2() {}
  public h_2(v0.c_2 p0) {}
}
