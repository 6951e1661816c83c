// Stand-in for library class textlayout.TextRange, named as the decompiled files call it; plain: members as called, defaults only.
package textlayout;

public class TextRange {
  public static int NONE;
  public static java.lang.Object isEqual(java.lang.Object p0, long p1) { return null; }
}
