// Stand-in: androidx.compose.runtime.MutableFloatState under its obfuscated name (h get, i set).
package X;

public interface a0_2 {
  float h();

  void i(float value);
  /** setFloatValue under the name the decompiled files call. */
  default void setFloat(float value) { i(value); }
}
