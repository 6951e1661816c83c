// Stand-in: kotlin.coroutines.Continuation under an invented name (the core S9.d_2; also the
// continuation.Continuation name, so one object is both).
package coroutines;

public interface Continuation extends continuation.Continuation<Object> {}
