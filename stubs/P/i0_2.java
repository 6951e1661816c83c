// Stand-in for library class P.i0_2, named as the decompiled files call it; plain: members as called, defaults only.
package P;

public class i0_2 {
  public java.lang.Object B;
  public z.X_2 D;
}
