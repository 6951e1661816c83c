// Stand-in: a MeasurePolicy under its obfuscated name; the renderer measures nothing, so one object
// (androidx.compose.foundation.layout.BoxScopeInstance) serves as each of these layout values.
package G0;

public interface J_2 {}
