// Stand-in for library class input.InputChange, named as the decompiled files call it; plain: members as called, defaults only.
package input;

public class InputChange {
  public boolean checked;
}
