// Stand-in for library class handlers.StateResetAction, named as the decompiled files call it; plain: members as called, defaults only.
package handlers;

public class StateResetAction {
  public StateResetAction() {}
  public StateResetAction(runtime.ComposeState p0, int p1) {}
}
