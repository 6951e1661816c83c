// Missing from the first commit; members as its callers use them.
package app.model;

public class PricingRespData {
  public java.lang.Object getId() { return null; }
  public app.model.PricingRespNotes getNotes() { return null; }
}
