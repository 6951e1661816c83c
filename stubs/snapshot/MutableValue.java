// Stand-in: androidx.compose.runtime.MutableState under an invented name.
package snapshot;

public interface MutableValue extends X.X_2 {}
