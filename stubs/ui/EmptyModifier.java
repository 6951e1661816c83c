// Stand-in: androidx.compose.ui.Modifier under an invented name; the implementation is j0.o_2.
package ui;

public interface EmptyModifier extends j0.r_2 {
  j0.o_2 INSTANCE = j0.o_2.a;
}
