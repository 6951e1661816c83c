// Stand-in: material DrawerState under an invented name (the core P.z0_2); state.confirmValueChange
// asks whether a new value may be taken (always yes here).
package session;

import kotlin.jvm.functions.Function1;

public class SessionController extends P.z0_2 {
  public State state = new State();
  public SessionController() { super(P.A0_2.Closed); }
  public static class State { public Function1 confirmValueChange = v -> Boolean.TRUE; }
}
