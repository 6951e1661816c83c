// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; hands on to ca.l_2.
package jvminternal;

public class Intrinsics extends ca.l_2 {}
