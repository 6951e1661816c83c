// Stand-in for library class rects.RectFactory, named as the decompiled files call it; plain: members as called, defaults only.
package rects;

public class RectFactory {
  public static java.lang.Object fromOffsetAndSize(long p0, java.lang.Object p1) { return null; }
}
