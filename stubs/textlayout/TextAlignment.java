// Stand-in for library class textlayout.TextAlignment, named as the decompiled files call it; plain: members as called, defaults only.
package textlayout;

public class TextAlignment {
  public TextAlignment() {}
  public TextAlignment(int p0) {}
}
