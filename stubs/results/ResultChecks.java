// Stand-in: kotlin.ResultKt.throwOnFailure under an invented holder name.
package results;

public class ResultChecks {
  public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
