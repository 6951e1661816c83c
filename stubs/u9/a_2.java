// Stand-in for library class u9.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package u9;

public class a_2 {
  public static x.t_2 a(float p0, long p1) { return null; }
}
