// Stand-in for library class modifiers.Alignments, named as the decompiled files call it; plain: members as called, defaults only.
package modifiers;

public class Alignments {
  public static java.lang.Object centerHorizontally;
  public static ui.VerticalAlignment centerVertically;
  public static ui.HorizontalAlignment start;
}
