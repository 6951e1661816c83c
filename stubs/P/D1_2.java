// Stand-in: androidx.compose.material.TextFieldDefaults under its obfuscated name (colors are plain values).
package P;

public class D1_2 {
  public static final D1_2 a = new D1_2();

  /** outlinedTextFieldColors$default(textColor, ..., mask) */
  public static c0_2 c(long textColor, runtime.Composer composer, int mask) { return new c0_2(); }
}
