// Stand-in for library class style.TextAlign, named as the decompiled files call it; plain: members as called, defaults only.
package style;

public class TextAlign {
  public TextAlign() {}
  public TextAlign(int p0) {}
}
