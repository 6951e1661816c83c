// Stand-in: kotlin.jvm.functions.Function4 under an invented name.
package functions;

public interface ComposeFunction4 extends ba.Function4 {}
