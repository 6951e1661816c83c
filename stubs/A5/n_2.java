// Stand-in for library class A5.n_2, named as the decompiled files call it; plain: members as called, defaults only.
package A5;

public class n_2 {
  public n_2() {}
  public n_2(int p0, byte p1) {}
}
