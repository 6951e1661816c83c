// Stand-in for library class B5.K_2, named as the decompiled files call it; plain: members as called, defaults only.
package B5;

public class K_2 {
  public K_2() {}
  public K_2(com.telnonor.app.ui.gamedetails.GameDetailsActivity p0) {}
  public java.lang.Object setFullscreenButtonClickListener(app.player.FullscreenListener p0) { return null; }
  public java.lang.Object setPlayer(C4.s_2 p0) { return null; }
}
