// Stand-in: kotlin.Function under an invented name.
package O9;

public interface Function extends c_2 {}
