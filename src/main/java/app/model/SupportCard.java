// Missing from the first commit; members as its callers use them.
package app.model;

public class SupportCard {
  public int getId() { return 0; }
}
