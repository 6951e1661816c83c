// Stand-in: androidx.compose.ui.Modifier; the implementation is j0.o_2.
package androidx.compose.ui;

public interface Modifier extends j0.r_2 {
  Companion Companion = new Companion();

  /** The type of Modifier.Companion. */
  class Companion extends j0.o_2 {}
}
