// Stand-in helper: lets a real kotlin continuation complete a decompiled state machine.
package wb;

public final class ContinuationAdapter implements S9.d_2, continuations.Continuation, coroutines.Continuation {
  private final kotlin.coroutines.Continuation<Object> delegate;

  public ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) { this.delegate = delegate; }

  /** Whether a block is a real Kotlin suspend lambda (launched as it is) rather than a decompiled one. */
  public static boolean isKotlinLambda(Object block) { return block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl; }

  @Override
  public S9.i_2 getContext() { return new S9.i_2(delegate.getContext()); }

  @Override
  public void resumeWith(Object result) { delegate.resumeWith(result); }
}
