// Stand-in: Arrangement under its obfuscated name; the renderer measures nothing, so one object
// (androidx.compose.foundation.layout.BoxScopeInstance) serves as each of these layout values.
package C;

public interface d_2 {}
