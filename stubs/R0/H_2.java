// Stand-in for library class R0.H_2, named as the decompiled files call it; plain: members as called, defaults only.
package R0;

public class H_2 {
  public R0.G_2 a;
  public R0.o_2 b;
  public long c;
  public java.lang.Object d() { return null; }
  public java.lang.Object k(int p0, int p1) { return null; }
}
