// Stand-in for library class font.FontWeights, named as the decompiled files call it; plain: members as called, defaults only.
package font;

public class FontWeights {
  public static java.lang.Object label;
  public static text.FontSpec medium;
}
