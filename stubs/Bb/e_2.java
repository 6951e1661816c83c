// Stand-in: kotlinx.coroutines.internal.ContextScope under its obfuscated name; it is also each
// scope name the decompiled suspend lambdas cast their receiver to.
package Bb;

public class e_2 implements wb.E_2, scopes.TaskScope, coroutines.CoroutineScope, scope.CoroutineScope, coroutine.CoroutineScope {
  public final S9.i_2 context;

  public e_2(S9.i_2 context) { this.context = context; }

  @Override
  public S9.i_2 H() { return context; }
}
