// Stand-in for library class modifiers.Modifier, named as the decompiled files call it; plain: members as called, defaults only.
package modifiers;

public class Modifier {
  public static modifiers.Modifier2 Empty;
}
