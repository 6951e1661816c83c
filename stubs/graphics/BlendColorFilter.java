// Stand-in for library class graphics.BlendColorFilter, named as the decompiled files call it; plain: members as called, defaults only.
package graphics;

public class BlendColorFilter {
  public BlendColorFilter() {}
  public BlendColorFilter(long p0, int p1, android.graphics.ColorFilter p2) {}
}
