// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (C0.J_2); plain (no pointer input).
package C0;

public class J_2 {
}
