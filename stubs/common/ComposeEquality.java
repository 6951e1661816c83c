// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; hands on to ca.l_2.
package common;

public class ComposeEquality extends ca.l_2 {
  public static void checkNotNullExpression(Object o, String expression) { e(o, expression); }
}
