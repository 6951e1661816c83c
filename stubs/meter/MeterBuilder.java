// Stand-in for library class meter.MeterBuilder, named as the decompiled files call it; plain: members as called, defaults only.
package meter;

public class MeterBuilder {
  public java.lang.Object clock;
  public java.lang.Object context;
  public java.lang.Object estimates;
  public java.lang.Object resetOnChange;
  public java.lang.Object windowSize;
  public MeterBuilder() {}
  public MeterBuilder(com.telnonor.app.ui.gamedetails.GameDetailsActivity p0) {}
}
