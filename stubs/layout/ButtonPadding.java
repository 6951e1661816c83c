// Stand-in: Arrangement under an invented name; the renderer measures nothing, so one object
// (androidx.compose.foundation.layout.BoxScopeInstance) serves as each of these layout values.
package layout;

public interface ButtonPadding {}
