// Stand-in for library class ui.EmptyModifier, named as the decompiled files call it; plain: members as called, defaults only.
package ui;

public class EmptyModifier {
  public static ui.EmptyModifier INSTANCE;
}
