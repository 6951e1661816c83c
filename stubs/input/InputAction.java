// Stand-in for Compose ImeAction (input.InputAction): its value.
package input;

public class InputAction {
  public final int value;
  public InputAction(int value) { this.value = value; }
}
