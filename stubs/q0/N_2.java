// Stand-in for library class q0.N_2, named as the decompiled files call it; plain: members as called, defaults only.
package q0;

public class N_2 {
  public static q0.N_2 d;
}
