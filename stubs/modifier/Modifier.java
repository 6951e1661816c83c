// Stand-in for library class modifier.Modifier, named as the decompiled files call it; plain: members as called, defaults only.
package modifier;

public class Modifier {
  public static modifier.Modifier2 INSTANCE;
  public static modifier.Modifier empty;
}
