// Stand-in: a composable content scope (Box/Column/Row/LazyItem/AnimatedVisibility) under its obfuscated name; the renderer measures nothing, so one object
// (androidx.compose.foundation.layout.BoxScopeInstance) serves as each of these layout values.
package C;

public interface z_2 {}
