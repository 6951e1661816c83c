// Stand-in for library class e1.e_2, named as the decompiled files call it; plain: members as called, defaults only.
package e1;

public class e_2 {
  public e_2() {}
  public e_2(float p0) {}
}
