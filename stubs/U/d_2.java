// Stand-in for library class U.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package U;

public class d_2 {
  public static C.T_2 a;
}
