// Stand-in for Compose PointerInputChange as a checked entry (input.InputChange): id and flag.
package input;

public class InputChange {
  public boolean checked;
  public long id;
}
