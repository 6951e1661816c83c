// Stand-in: kotlin.jvm.functions.Function1 under an invented name (a bound event reference).
package reflect;

import kotlin.jvm.functions.Function1;

public interface EventCallback extends Function1 {}
