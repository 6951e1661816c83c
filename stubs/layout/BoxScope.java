// Stand-in: RowScope under an invented name; the renderer measures nothing, so one object
// (androidx.compose.foundation.layout.BoxScopeInstance) serves as each of these layout values.
package layout;

public interface BoxScope {
  // A new object: this interface (it has a default method) is initialised before BoxScopeInstance's INSTANCE exists.
  layout.BoxScope instance = new androidx.compose.foundation.layout.BoxScopeInstance();

  default j0.o_2 weight(Object modifier, float weight, boolean fill) { return j0.o_2.of(modifier); }
}
