// Stand-in for library class ranges.ResultUtils, named as the decompiled files call it; plain: members as called, defaults only.
package ranges;

public class ResultUtils {
  public static java.lang.Object isCollapsed(java.lang.Object p0) { return null; }
}
