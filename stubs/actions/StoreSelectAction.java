// Stand-in for library class actions.StoreSelectAction, named as the decompiled files call it; plain: members as called, defaults only.
package actions;

public class StoreSelectAction {
  public StoreSelectAction() {}
  public StoreSelectAction(functions.Callback p0, channel.StoreChannel p1, runtime.ComposeState p2, runtime.MutableComposeState p3, int p4) {}
}
