// Stand-in for library class textunits.TextUnits, named as the decompiled files call it; plain: members as called, defaults only.
package textunits;

public class TextUnits {
  public static java.lang.Object sp(int p0) { return null; }
}
