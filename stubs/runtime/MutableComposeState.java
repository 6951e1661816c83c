// Stand-in: androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface MutableComposeState extends X.X_2 {}
