// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (the core U9.c_2).
package continuations;

public abstract class ContinuationImpl extends U9.c_2 implements coroutines.Continuation {
  public ContinuationImpl(coroutines.Continuation completion) { super(completion); }
}
