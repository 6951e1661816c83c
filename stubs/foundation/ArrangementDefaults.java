// Stand-in for library class foundation.ArrangementDefaults, named as the decompiled files call it; plain: members as called, defaults only.
package foundation;

public class ArrangementDefaults {
  public static app.navigation.Vertical center;
}
