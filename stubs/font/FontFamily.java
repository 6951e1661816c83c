// Stand-in for library class font.FontFamily, named as the decompiled files call it; plain: members as called, defaults only.
package font;

public class FontFamily {
  public FontFamily() {}
  public FontFamily(java.lang.Object p0) {}
}
