// Stand-in for library class fields.TextContents, named as the decompiled files call it; plain: members as called, defaults only.
package fields;

public class TextContents {
  public TextContents() {}
  public TextContents(java.lang.String p0, int p1) {}
}
