// Stand-in: Alignment under an invented name; the renderer measures nothing, so one object
// (androidx.compose.foundation.layout.BoxScopeInstance) serves as each of these layout values.
package foundation;

public interface BoxLayout {}
