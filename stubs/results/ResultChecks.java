// Stand-in for library class results.ResultChecks, named as the decompiled files call it; plain: members as called, defaults only.
package results;

public class ResultChecks {
  public static java.lang.Object throwOnFailure(java.lang.Object p0) { return null; }
}
