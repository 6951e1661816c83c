// Stand-in: kotlin.jvm.functions.Function2 under an invented name.
package ba;

public interface Function2 extends n_2 {}
