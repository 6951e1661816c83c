// Stand-in for library class text.StringFormat, named as the decompiled files call it; plain: members as called, defaults only.
package text;

public class StringFormat {
  public static java.lang.String finishWithString(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return null; }
}
