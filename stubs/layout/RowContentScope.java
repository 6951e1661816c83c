// Stand-in: RowScope under an invented name; the renderer measures nothing, so one object
// (androidx.compose.foundation.layout.BoxScopeInstance) serves as each of these layout values.
package layout;

public interface RowContentScope {
  default j0.o_2 alignInRow(Object modifier) { return j0.o_2.of(modifier); }
}
