// Stand-in: androidx.compose.ui.graphics.Brush under an invented name: a plain value.
package graphics;

public class Brush {}
