// Stand-in for library class input.TextFieldState, named as the decompiled files call it; plain: members as called, defaults only.
package input;

public class TextFieldState {
  public boolean composition;
  public boolean selection;
}
