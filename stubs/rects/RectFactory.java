// Stand-in for Compose Rect(offset, size) (rects.RectFactory); plain.
package rects;

public class RectFactory {
  /**
   * Ignores offset and size, while Compose's Rect spans them.
   */
  public static p0.c_2 fromOffsetAndSize(long offset, long size) { return new p0.c_2(); }
}
