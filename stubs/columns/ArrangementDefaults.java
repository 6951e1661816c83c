// Stand-in for library class columns.ArrangementDefaults, named as the decompiled files call it; plain: members as called, defaults only.
package columns;

public class ArrangementDefaults {
  public static java.lang.Object Top;
}
