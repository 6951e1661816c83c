// Stand-in: androidx.compose.runtime.MutableState under its obfuscated name.
package X;

public interface X_2 extends P0_2 {
  void setValue(Object value);
}
