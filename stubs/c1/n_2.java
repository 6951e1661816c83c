// Stand-in for library class c1.n_2, named as the decompiled files call it; plain: members as called, defaults only.
package c1;

public class n_2 {
  public java.lang.Object a() { return null; }
  public long b() { return 0; }
  public q0.o_2 c() { return null; }
}
