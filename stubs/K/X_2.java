// Stand-in for library class K.X_2, named as the decompiled files call it; plain: members as called, defaults only.
package K;

public class X_2 {
  public X_2() {}
  public X_2(int p0, int p1) {}
}
