// Stand-in: kotlin.jvm.functions.Function2 under an invented name.
package functions;

public interface ComposeFunction2 extends ba.Function2 {}
