// Stand-in for library class modifiers.Alignment, named as the decompiled files call it; plain: members as called, defaults only.
package modifiers;

public class Alignment {
  public static columns.BoxLayout CenterHorizontally;
}
