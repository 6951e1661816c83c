// Stand-in for Compose TextLayoutResultProxy (text.TextLayoutHolder): its layout; toLayoutOffset (plain: as given).
package text;

public class TextLayoutHolder {
  public textlayout.TextLayout layout;
  public long toLayoutOffset(long offset) { return offset; }
}
