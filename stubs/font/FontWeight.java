// Stand-in for library class font.FontWeight, named as the decompiled files call it; plain: members as called, defaults only.
package font;

public class FontWeight {
  public static font.FontSpec bold;
  public static font.FontSpec light;
  public static font.FontSpec medium;
  public static font.FontSpec normal;
  public static font.FontSpec thin;
}
