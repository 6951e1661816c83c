// Stand-in for library class alignment.TextAlignValue, named as the decompiled files call it; plain: members as called, defaults only.
package alignment;

public class TextAlignValue {
  public TextAlignValue() {}
  public TextAlignValue(int p0) {}
}
