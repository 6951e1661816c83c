// Stand-in for library class geometry.TextOffset, named as the decompiled files call it; plain: members as called, defaults only.
package geometry;

public class TextOffset {
  public float packedValue;
  public TextOffset() {}
  public TextOffset(long p0) {}
  public static java.lang.Object getX(java.lang.Object p0) { return null; }
}
