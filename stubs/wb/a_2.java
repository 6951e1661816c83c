// Stand-in: kotlinx.coroutines.AbstractCoroutine under its obfuscated name; it is the real one, with the
// hooks under their obfuscated names: I isScopedCoroutine, n afterCompletion, o afterResume.
package wb;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {
  public a_2(S9.i_2 context, boolean active) { super(context.real, true, active); }

  public boolean I() { return false; }

  public void n(Object state) {}

  public void o(Object state) { n(state); }

  @Override protected boolean isScopedCoroutine() { return I(); }

  @Override protected void afterCompletion(Object state) { n(state); }

  @Override protected void afterResume(Object state) { o(state); }
}
