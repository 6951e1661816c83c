// Stand-in for library class geometry.OffsetUtils, named as the decompiled files call it; plain: members as called, defaults only.
package geometry;

public class OffsetUtils {
  public static java.lang.Object toOffset(int p0, int p1) { return null; }
}
