// Stand-in for library class typeface.TypefaceHolder, named as the decompiled files call it; plain: members as called, defaults only.
package typeface;

public class TypefaceHolder {
  public TypefaceHolder() {}
  public TypefaceHolder(android.graphics.Typeface p0, int p1) {}
}
