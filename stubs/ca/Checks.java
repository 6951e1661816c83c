// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; hands on to ca.l_2.
package ca;

public class Checks extends ca.l_2 {}
