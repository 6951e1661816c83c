// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; hands on to ca.l_2.
package lambda;

public class ComposeEquality extends ca.l_2 {}
