// Stand-in for library class X.g, named as the decompiled files call it; plain: members as called, defaults only.
package X;

public class g {
  public g() {}
  public g(int p0, G3.y_2 p1, java.util.List p2) {}
}
