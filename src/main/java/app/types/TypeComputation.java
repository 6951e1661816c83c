// Missing from the first commit; members as its callers use them.
package app.types;

public class TypeComputation {
  public TypeComputation() {}
  public TypeComputation(app.nav.routes.ClickAction p0, int p1) {}
}
