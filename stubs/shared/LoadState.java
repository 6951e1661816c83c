// Stand-in for library class shared.LoadState, named as the decompiled files call it; plain: members as called, defaults only.
package shared;

public class LoadState {
  public static java.lang.Object PageControls(functions.Callback p0, int p1, modifier.Modifier2 p2, runtime.Composer p3, int p4) { return null; }
  public static java.lang.Object PageImage(java.lang.Object p0, modifier.Modifier2 p1, boolean p2, runtime.Composer p3, int p4) { return null; }
  public static java.lang.Object PageText(int p0, int p1, runtime.Composer p2, int p3) { return null; }
}
