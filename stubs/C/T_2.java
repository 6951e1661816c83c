// Stand-in for library class C.T_2, named as the decompiled files call it; plain: members as called, defaults only.
package C;

public class T_2 {
  public T_2() {}
  public T_2(float p0, float p1, float p2, float p3) {}
}
