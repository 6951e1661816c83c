// Stand-in for library class U.A_2, named as the decompiled files call it; plain: members as called, defaults only.
package U;

public class A_2 {
  public A_2() {}
  public A_2(J0.w0_2 p0, java.lang.Object p1) {}
}
