// Stand-in for library class strings.ToStringHelper, named as the decompiled files call it; plain: members as called, defaults only.
package strings;

public class ToStringHelper {
  public static java.lang.String finish(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return null; }
}
