// Stand-in: kotlin.ResultKt.throwOnFailure under an invented name; hands on to the real one.
package outcome;

public class ResultUtils {
  public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
