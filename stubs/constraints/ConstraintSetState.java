// Stand-in for ConstraintLayout-compose's inline-DSL ConstraintSet: dirty = must be rebuilt.
package constraints;

public class ConstraintSetState {
  public boolean dirty;
}
