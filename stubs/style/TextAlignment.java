// Stand-in for library class style.TextAlignment, named as the decompiled files call it; plain: members as called, defaults only.
package style;

public class TextAlignment {
  public TextAlignment() {}
  public TextAlignment(int p0) {}
}
