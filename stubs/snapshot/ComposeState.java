// Stand-in: androidx.compose.runtime.MutableState under an invented name.
package snapshot;

public interface ComposeState extends X.X_2 {}
