// Stand-in for library class scopes.ScopeHolder, named as the decompiled files call it; plain: members as called, defaults only.
package scopes;

public class ScopeHolder {
  public java.lang.Object owner;
  public ScopeHolder() {}
  public ScopeHolder(constraints.ConstraintScope p0, int p1) {}
}
