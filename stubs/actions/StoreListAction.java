// Stand-in for library class actions.StoreListAction, named as the decompiled files call it; plain: members as called, defaults only.
package actions;

public class StoreListAction {
  public java.lang.Object invoke() { return null; }
}
