// Stand-in: RowScopeInstance (RowScope) under its obfuscated name; the renderer measures nothing, so one object
// (androidx.compose.foundation.layout.BoxScopeInstance) serves as each of these layout values.
package C;

/**
 * Unlike Compose, align and weight add nothing.
 */
public interface a0_2 {
  // A new object: this interface (it has a default method) is initialised before BoxScopeInstance's INSTANCE exists.
  C.a0_2 a = new androidx.compose.foundation.layout.BoxScopeInstance();

  /** align(alignment) */
  default j0.o_2 a(Object modifier) { return j0.o_2.of(modifier); }

  /** weight(weight, fill) */
  default j0.o_2 b(Object modifier, float weight, boolean fill) { return j0.o_2.of(modifier); }
}
