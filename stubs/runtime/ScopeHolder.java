// Stand-in for library class runtime.ScopeHolder, named as the decompiled files call it; plain: members as called, defaults only.
package runtime;

public class ScopeHolder {
  public ScopeHolder() {}
  public ScopeHolder(coroutines.CoroutineScope p0) {}
}
