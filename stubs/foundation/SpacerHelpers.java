// Stand-in for library class foundation.SpacerHelpers, named as the decompiled files call it; plain: members as called, defaults only.
package foundation;

public class SpacerHelpers {
  public static java.lang.Object spacer(runtime.Composer p0, java.lang.Object p1) { return null; }
}
