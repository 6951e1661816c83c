// Stand-in for library class layout.SpacerHelpers, named as the decompiled files call it; plain: members as called, defaults only.
package layout;

public class SpacerHelpers {
  public static java.lang.Object Spacer(runtime.Composer p0, java.lang.Object p1) { return null; }
  public static java.lang.Object spacer(java.lang.Object p0, java.lang.Object p1) { return null; }
}
