// Stand-in: kotlin.Result.exceptionOrNull under its obfuscated name (O9.m_2.a).
package O9;

public class m_2 {
  public static Throwable a(Object result) { return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null; }
}
