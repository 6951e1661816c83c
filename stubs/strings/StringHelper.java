// Stand-in for library class strings.StringHelper, named as the decompiled files call it; plain: members as called, defaults only.
package strings;

public class StringHelper {
  public static java.lang.String concat(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return null; }
}
