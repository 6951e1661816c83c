// Stand-in: Alignment under an invented name; the renderer measures nothing, so one object
// (androidx.compose.foundation.layout.BoxScopeInstance) serves as each of these layout values.
package ui;

public interface Alignment2 {}
