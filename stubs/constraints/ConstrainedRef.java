// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference: one child's anchors.
package constraints;

public class ConstrainedRef extends LayoutReference {
}
