// Stand-in for library class k1.i_2, named as the decompiled files call it; plain: members as called, defaults only.
package k1;

public class i_2 {
  public i_2() {}
  public i_2(k1.g p0) {}
}
