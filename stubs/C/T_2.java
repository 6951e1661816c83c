// Stand-in: androidx.compose.foundation.layout.PaddingValues under its obfuscated name: a plain value.
package C;

public class T_2 {
  public T_2() {}
  public T_2(float start, float top, float end, float bottom) {}
}
