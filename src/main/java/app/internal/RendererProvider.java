// Missing from the first commit; members as its callers use them.
package app.internal;

public class RendererProvider {
  public RendererProvider() {}
  public RendererProvider(com.telnonor.app.ui.gamedetails.GameDetailsActivity p0) {}
}
