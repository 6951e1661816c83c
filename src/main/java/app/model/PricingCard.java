// Missing from the first commit; members as its callers use them.
package app.model;

public class PricingCard {
  public <T> T getCode() { return null; }
  public java.util.List getFeatures() { return null; }
  public java.lang.String getId() { return null; }
  public java.lang.Object getImgId() { return null; }
  public <T> T getName() { return null; }
  public double getPrice() { return 0; }
  public boolean getType() { return false; }
}
