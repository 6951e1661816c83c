// Stand-in for library class u9.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package u9;

public class b_2 {
  public b_2() {}
  public b_2(java.lang.Throwable p0, java.lang.Throwable p1) {}
}
