// Stand-in for library class text.TextLayoutHolder, named as the decompiled files call it; plain: members as called, defaults only.
package text;

public class TextLayoutHolder {
  public textlayout.TextLayout layout;
  public java.lang.Object toLayoutOffset(java.lang.Object p0) { return null; }
}
