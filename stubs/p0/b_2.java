// Stand-in for library class p0.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package p0;

public class b_2 {
  public b_2() {}
  public b_2(long p0) {}
}
