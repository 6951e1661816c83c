// Stand-in: androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface ComposeState extends X.X_2 {}
