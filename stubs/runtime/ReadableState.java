// Stand-in: androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface ReadableState extends X.X_2 {}
