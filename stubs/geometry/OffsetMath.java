// Stand-in for library class geometry.OffsetMath, named as the decompiled files call it; plain: members as called, defaults only.
package geometry;

public class OffsetMath {
  public static float x(long p0) { return 0; }
  public static float y(long p0) { return 0; }
}
