// Stand-in for Compose ImeOptions (input.InputOptions): its IME action.
package input;

public class InputOptions {
  public int action;
}
