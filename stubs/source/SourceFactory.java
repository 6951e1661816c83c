// Stand-in for library class source.SourceFactory, named as the decompiled files call it; plain: members as called, defaults only.
package source;

public class SourceFactory {
  public SourceFactory() {}
  public SourceFactory(com.telnonor.app.ui.gamedetails.GameDetailsActivity p0, extract.ExtractorFactory p1) {}
}
