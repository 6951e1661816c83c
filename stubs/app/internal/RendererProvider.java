// Stand-in for Media3 DefaultRenderersFactory (ExoPlayer.Builder supplier 0); plain.
package app.internal;

public class RendererProvider {
  public RendererProvider(com.telnonor.app.ui.gamedetails.GameDetailsActivity context) {}
}
