// Stand-in: kotlin.Function (the marker every function type extends).
package O9;

public interface c_2 extends kotlin.Function<Object> {}
