// Stand-in for library class Q6.i_2, named as the decompiled files call it; plain: members as called, defaults only.
package Q6;

public class i_2 {
  public i_2() {}
  public i_2(android.content.Context p0, Q6.j p1) {}
}
