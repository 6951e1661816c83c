// Stand-in: kotlin.jvm.functions.Function0 under an invented name.
package ba;

public interface Function0 extends a_2 {}
