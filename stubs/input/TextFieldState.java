// Stand-in for Compose TextFieldValue (input.TextFieldState): selection (packed range) and composition.
package input;

public class TextFieldState {
  public textlayout.TextRange composition;
  public long selection;
}
