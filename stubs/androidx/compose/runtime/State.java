// Stand-in: androidx.compose.runtime.State (generic, for the Kotlin files).
package androidx.compose.runtime;

public interface State<T> {
  T getValue();
}
