// Stand-in for library class ca.n_2, named as the decompiled files call it; plain: members as called, defaults only.
package ca;

public class n_2 {
  public n_2() {}
  public n_2(int p0) {}
}
