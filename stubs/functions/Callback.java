// Stand-in: kotlin.jvm.functions.Function1 under an invented name.
package functions;

public interface Callback extends ba.Function1 {}
