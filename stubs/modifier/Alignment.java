// Stand-in for library class modifier.Alignment, named as the decompiled files call it; plain: members as called, defaults only.
package modifier;

public class Alignment {
  public static layout.BoxLayout horizontal;
}
