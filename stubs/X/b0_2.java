// Stand-in: androidx.compose.runtime.MutableIntState under its obfuscated name (h get, i set).
package X;

public interface b0_2 {
  int h();

  void i(int value);
}
