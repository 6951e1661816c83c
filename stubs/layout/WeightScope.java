// Stand-in: RowScope under an invented name; the renderer measures nothing, so one object
// (androidx.compose.foundation.layout.BoxScopeInstance) serves as each of these layout values.
package layout;

public interface WeightScope {
  layout.WeightScope INSTANCE = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

  default j0.o_2 weight(Object modifier, float weight, boolean fill) { return j0.o_2.of(modifier); }
}
