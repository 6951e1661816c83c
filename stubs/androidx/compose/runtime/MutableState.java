// Stand-in: androidx.compose.runtime.MutableState (generic, for the Kotlin files).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
  void setValue(T value);
}
