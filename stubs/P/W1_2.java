// Stand-in for library class P.W1_2, named as the decompiled files call it; plain: members as called, defaults only.
package P;

public class W1_2 {
  public R0.L_2 k;
}
