// Stand-in for library class ui.Alignment, named as the decompiled files call it; plain: members as called, defaults only.
package ui;

public class Alignment {
  public static ui.Alignment2 center;
  public static ui.HorizontalAlignment centerHorizontally;
  public static ui.Alignment2 centerVertically;
  public static ui.VerticalAlignment top;
}
