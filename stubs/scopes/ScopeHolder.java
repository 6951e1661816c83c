// Stand-in for ConstraintLayout-compose's reference factory (createRefs) under an invented name: owner = its scope. provider: a kotlin-reflect deserialization context (R8-merged here).
package scopes;

public class ScopeHolder {
  public java.lang.Object owner;
  public ScopeHolder() {}
  public ScopeHolder(constraints.ConstraintScope owner, int kind) { this.owner = owner; }
  public Object provider;
}
