// Stand-in for library class z.k, named as the decompiled files call it; plain: members as called, defaults only.
package z;

public class k {
  public z.A0_2 C;
  public boolean D;
}
