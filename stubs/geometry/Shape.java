// Stand-in: androidx.compose.ui.graphics.Shape under an invented name; the implementation is J.d_2.
package geometry;

public interface Shape {}
