// Stand-in for library class text.TextSelectionMode, named as the decompiled files call it; plain: members as called, defaults only.
package text;

public class TextSelectionMode {
  public int ordinal() { return 0; }
}
