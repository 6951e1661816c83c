// Stand-in: kotlin.ResultKt (throwOnFailure, createFailure) under its obfuscated name.
package L2;

public class t_2 {
  public static void V(Object result) { kotlin.ResultKt.throwOnFailure(result); }
  public static Object q(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
