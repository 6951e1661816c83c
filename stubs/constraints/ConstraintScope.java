// Stand-in for library class constraints.ConstraintScope, named as the decompiled files call it; plain: members as called, defaults only.
package constraints;

public class ConstraintScope {
  public java.lang.Object refCounter;
  public scopes.ScopeHolder refFactory;
  public java.lang.Object state;
  public static modifier.Modifier2 constrainAs(java.lang.Object p0, constraints.ConstrainedRef p1, functions.Callback p2) { return null; }
}
