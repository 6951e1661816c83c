// Stand-in for library class c1.i_2, named as the decompiled files call it; plain: members as called, defaults only.
package c1;

public class i_2 {
  public i_2() {}
  public i_2(int p0) {}
}
