// Stand-in for library class errors.Failures, named as the decompiled files call it; plain: members as called, defaults only.
package errors;

public class Failures {
  public static java.lang.Object illegalState(java.lang.String p0) { return null; }
}
