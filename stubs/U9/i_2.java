// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name.
package U9;

/**
 * Unlike SuspendLambda, arity here is a public field without getArity().
 */
public abstract class i_2 extends c_2 {
  public final int arity;

  public i_2(int arity, S9.d_2 completion) {
    super(completion);
    this.arity = arity;
  }

  public i_2(int arity, Object completion) { this(arity, (S9.d_2) completion); }
}
