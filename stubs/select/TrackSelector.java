// Stand-in for library class select.TrackSelector, named as the decompiled files call it; plain: members as called, defaults only.
package select;

public class TrackSelector {
  public TrackSelector() {}
  public TrackSelector(com.telnonor.app.ui.gamedetails.GameDetailsActivity p0) {}
}
