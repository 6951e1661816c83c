// Stand-in: androidx.compose.ui.Modifier under an invented name; the implementation is j0.o_2.
package modifiers;

public interface Modifier2 extends j0.r_2 {
}
