// Stand-in for library class P.X1_2, named as the decompiled files call it; plain: members as called, defaults only.
package P;

public class X1_2 {
  public static R0.L_2 b;
}
