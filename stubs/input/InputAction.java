// Stand-in for library class input.InputAction, named as the decompiled files call it; plain: members as called, defaults only.
package input;

public class InputAction {
  public InputAction() {}
  public InputAction(int p0) {}
}
