// Stand-in: androidx.compose.foundation.pager.PagerDefaults under its obfuscated name.
package G;

public class J_2 {
  public static final float a = 0.5f;
}
