// Stand-in for library class common.ComposeEquality, named as the decompiled files call it; plain: members as called, defaults only.
package common;

public class ComposeEquality {
  public static boolean areEqual(java.lang.Object p0, java.lang.String p1) { return false; }
  public static java.lang.Object checkNotNull(okhttp3.ResponseBody p0) { return null; }
  public static java.lang.Object checkNotNullExpression(java.lang.Object p0, java.lang.String p1) { return null; }
  public static java.lang.Object checkNotNullParameter(java.lang.Object p0, java.lang.String p1) { return null; }
  public static java.lang.Object throwUninitialized(java.lang.String p0) { return null; }
}
