// Stand-in for library class H2.s_2, named as the decompiled files call it; plain: members as called, defaults only.
package H2;

public class s_2 {
  public s_2() {}
  public s_2(transition.PendingTransitionListener p0, t.e_2 p1) {}
}
