// Stand-in for library class gb.l_2, named as the decompiled files call it; plain: members as called, defaults only.
package gb;

public class l_2 {
  public static gb.b_2 e;
}
