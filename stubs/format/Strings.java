// Stand-in for library class format.Strings, named as the decompiled files call it; plain: members as called, defaults only.
package format;

public class Strings {
  public static java.lang.String join(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return null; }
}
