// Stand-in: kotlin.jvm.functions.Function1 under an invented name.
package ba;

public interface Function1 extends k {}
