// Stand-in for library class geometry.SizeMath, named as the decompiled files call it; plain: members as called, defaults only.
package geometry;

public class SizeMath {
  public static float height(long p0) { return 0; }
  public static float width(long p0) { return 0; }
}
