// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name: a view over a real
// context (jobs and dispatchers are real kotlinx ones), so real suspend functions can run in it.
package S9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class i_2 implements CoroutineContext {
  public final CoroutineContext real;

  public i_2(CoroutineContext real) { this.real = real == null ? EmptyCoroutineContext.INSTANCE : real; }

  /** This context with the other's elements added (the other wins). */
  public i_2 plus(i_2 other) { return new i_2(real.plus(other.real)); }

  @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
  @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
  @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
  @Override public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
}
