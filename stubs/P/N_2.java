// Stand-in for library class P.N_2, named as the decompiled files call it; plain: members as called, defaults only.
package P;

public class N_2 {
  public static P.c0_2 a;
}
