// Stand-in: kotlin.jvm.functions.Function1 under an invented name (a bound event reference).
package reflect;

public interface EventCallback extends functions.Callback {}
