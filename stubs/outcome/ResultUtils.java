// Stand-in for library class outcome.ResultUtils, named as the decompiled files call it; plain: members as called, defaults only.
package outcome;

public class ResultUtils {
  public static java.lang.Object throwOnFailure(java.lang.Object p0) { return null; }
}
