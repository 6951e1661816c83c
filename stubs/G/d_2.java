// Stand-in for library class G.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package G;

public class d_2 extends G.E_2 {
  public java.lang.Object G_3;
  public static M.u_2 H;
}
