// Stand-in for library class meter.Meter, named as the decompiled files call it; plain: members as called, defaults only.
package meter;

public class Meter {
  public static collect.FrozenList DEFAULTS;
  public static meter.Meter instance;
  public Meter() {}
  public Meter(android.content.Context p0, java.util.HashMap p1, java.lang.Object p2, util.Clock p3, java.lang.Object p4) {}
}
