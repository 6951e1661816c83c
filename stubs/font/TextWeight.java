// Stand-in for library class font.TextWeight, named as the decompiled files call it; plain: members as called, defaults only.
package font;

public class TextWeight {
  public static java.lang.Object strong;
}
