// Stand-in for library class theme.FontFamilyHolder, named as the decompiled files call it; plain: members as called, defaults only.
package theme;

public class FontFamilyHolder {
  public static W0.q_2 body;
  public static W0.q_2 heading;
}
