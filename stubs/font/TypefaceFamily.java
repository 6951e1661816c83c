// Stand-in for library class font.TypefaceFamily, named as the decompiled files call it; plain: members as called, defaults only.
package font;

public class TypefaceFamily {
  public TypefaceFamily() {}
  public TypefaceFamily(typeface.TypefaceHolder p0) {}
}
