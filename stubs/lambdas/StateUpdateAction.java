// Stand-in for library class lambdas.StateUpdateAction, named as the decompiled files call it; plain: members as called, defaults only.
package lambdas;

public class StateUpdateAction {
  public StateUpdateAction() {}
  public StateUpdateAction(int p0, runtime.ComposeState p1, runtime.MutableComposeState p2) {}
}
