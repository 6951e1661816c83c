// Stand-in: kotlin.coroutines.Continuation<T> under an invented name (the core S9.d_2).
package continuation;

public interface Continuation<T> extends S9.d_2 {}
