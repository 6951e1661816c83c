// Stand-in for library class M1.LegacyWindowInsetsController, named as the decompiled files call it; plain: members as called, defaults only.
package M1;

public class LegacyWindowInsetsController {
  public LegacyWindowInsetsController() {}
  public LegacyWindowInsetsController(android.view.Window p0, A.ViewHolder p1) {}
}
