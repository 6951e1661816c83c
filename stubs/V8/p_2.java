// Stand-in for library class V8.p_2, named as the decompiled files call it; plain: members as called, defaults only.
package V8;

public class p_2 {
  public p_2() {}
  public p_2(int p0, java.io.IOException p1) {}
}
