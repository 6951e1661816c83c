// Stand-in for library class layout.PaddingValues, named as the decompiled files call it; plain: members as called, defaults only.
package layout;

public class PaddingValues {
  public PaddingValues() {}
  public PaddingValues(float p0, float p1, float p2, float p3) {}
}
