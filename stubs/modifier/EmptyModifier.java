// Stand-in for library class modifier.EmptyModifier, named as the decompiled files call it; plain: members as called, defaults only.
package modifier;

public class EmptyModifier {
  public static modifier.EmptyModifier INSTANCE;
}
