// Stand-in: androidx.compose.runtime.State under its obfuscated name.
package X;

public interface P0_2 {
  Object getValue();
}
