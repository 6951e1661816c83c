// Stand-in: the holder rememberCoroutineScope keeps in the slot table (its scope).
package runtime;

public class ScopeHolder {
  public final coroutines.CoroutineScope scope;

  public ScopeHolder(coroutines.CoroutineScope scope) { this.scope = scope; }
}
