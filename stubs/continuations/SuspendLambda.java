// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; the core U9.i_2,
// with create typed by the coroutines.Continuation name its subclasses override.
package continuations;

public abstract class SuspendLambda extends U9.i_2 implements coroutines.Continuation {
  public SuspendLambda(int arity, coroutines.Continuation completion) { super(arity, completion); }

  public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
    return (coroutines.Continuation) super.create(value, completion);
  }

  @Override
  public S9.d_2 create(Object value, S9.d_2 completion) { return create(value, (coroutines.Continuation) completion); }
}
