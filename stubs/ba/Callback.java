// Stand-in: kotlin.jvm.functions.Function1 under an invented name (called with an Int).
package ba;

public interface Callback extends k {}
