// Stand-in for library class P0.q_2, named as the decompiled files call it; plain: members as called, defaults only.
package P0;

public class q_2 {
  public static P0.u_2 d;
}
