// Stand-in for library class text.TextUtil, named as the decompiled files call it; plain: members as called, defaults only.
package text;

public class TextUtil {
  public static java.lang.Object trim(java.lang.String p0) { return null; }
}
