// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; the core U9.i_2,
// with create typed by the continuations.Continuation name its subclasses override.
package coroutines;

public abstract class SuspendTask extends U9.i_2 implements continuations.Continuation {
  public SuspendTask(int arity, continuations.Continuation completion) { super(arity, completion); }

  public continuations.Continuation create(Object value, continuations.Continuation completion) {
    return (continuations.Continuation) super.create(value, completion);
  }

  @Override
  public S9.d_2 create(Object value, S9.d_2 completion) { return create(value, (continuations.Continuation) completion); }
}
