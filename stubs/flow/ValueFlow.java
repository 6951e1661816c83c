// Stand-in: kotlinx.coroutines.flow.MutableStateFlow as the app state's flows call it: it keeps
// its last value (j and l set it, f reads it).
package flow;

public final class ValueFlow {
  public Object value;

  /**
   * Only stores the value; MutableStateFlow also notifies its collectors.
   */
  public void j(Object value) { this.value = value; }

  public void l(Object value) { this.value = value; }

  @SuppressWarnings("unchecked")
  public <T> T f() { return (T) value; }
}
