// Stand-in: LazyItemScope.animateItem under an invented name; the renderer measures nothing, so one object
// (androidx.compose.foundation.layout.BoxScopeInstance) serves as each of these layout values.
package rows;

public interface RowItemScope {
  /**
   * Always the same modifier, with no item animation.
   */
  static j0.o_2 animatedModifier(RowItemScope scope) { return j0.o_2.a; }
}
