// Missing from the first commit; members as its callers use them.
package app.model;

public class UpdateUserFieldResponse {
  public app.model.DocPhone getDoc() { return null; }
  public java.lang.Object getMessage() { return null; }
}
