// Stand-in for library class constraints.ConstraintSetState, named as the decompiled files call it; plain: members as called, defaults only.
package constraints;

public class ConstraintSetState {
  public java.lang.Object dirty;
}
