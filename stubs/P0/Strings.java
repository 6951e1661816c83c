// Stand-in for library class P0.Strings, named as the decompiled files call it; plain: members as called, defaults only.
package P0;

public class Strings {
  public static java.lang.String concat(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) { return null; }
}
