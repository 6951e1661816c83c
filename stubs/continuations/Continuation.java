// Stand-in: kotlin.coroutines.Continuation under an invented name (the core S9.d_2).
package continuations;

public interface Continuation extends S9.d_2 {}
