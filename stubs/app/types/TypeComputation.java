// Stand-in for kotlin-reflect's member-scope computation handed to LazyScopeAdapter; plain.
package app.types;

public class TypeComputation {
  public TypeComputation(app.nav.routes.ClickAction owner, int kind) {}
}
