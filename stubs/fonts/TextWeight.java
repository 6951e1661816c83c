// Stand-in for library class fonts.TextWeight, named as the decompiled files call it; plain: members as called, defaults only.
package fonts;

public class TextWeight {
  public static fonts.TextWeight EMPHASIS;
  public static java.lang.Object emphasized;
  public static java.lang.Object heavy;
}
