// Stand-in: androidx.compose.runtime.MutableState under an invented name.
package X;

public interface MutableState extends X.X_2 {}
