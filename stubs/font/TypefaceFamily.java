// Stand-in: FontFamily(typeface) under an invented name; the implementation is W0.q_2.
package font;

public class TypefaceFamily extends W0.q_2 {
  public TypefaceFamily(typeface.TypefaceHolder typeface) { super(java.util.Collections.singletonList(typeface)); }
}
