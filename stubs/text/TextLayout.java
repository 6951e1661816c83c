// Stand-in for library class text.TextLayout, named as the decompiled files call it; plain: members as called, defaults only.
package text;

public class TextLayout {
  public long size;
}
