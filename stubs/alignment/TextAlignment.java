// Stand-in for library class alignment.TextAlignment, named as the decompiled files call it; plain: members as called, defaults only.
package alignment;

public class TextAlignment {
  public TextAlignment() {}
  public TextAlignment(int p0) {}
}
