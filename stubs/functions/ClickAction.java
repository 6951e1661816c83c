// Stand-in: kotlin.jvm.functions.Function0 under an invented name.
package functions;

public interface ClickAction extends ba.Function0 {}
