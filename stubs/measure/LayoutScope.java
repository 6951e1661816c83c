// Stand-in for library class measure.LayoutScope, named as the decompiled files call it; plain: members as called, defaults only.
package measure;

public class LayoutScope {
  public unit.Direction getLayoutDirection() { return null; }
  public java.lang.Object layout(int p0, int p1, java.lang.Object p2, app.onboarding.PlacementBlock p3) { return null; }
}
