// Stand-in for library class modifiers.BaseModifier, named as the decompiled files call it; plain: members as called, defaults only.
package modifiers;

public class BaseModifier {
  public static modifiers.BaseModifier INSTANCE;
}
