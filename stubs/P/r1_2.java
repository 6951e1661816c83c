// Stand-in: androidx.compose.material.CircularProgressIndicator under its obfuscated holder name: draws nothing.
package P;

public class r1_2 {
  public static void a(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, runtime.Composer composer, int flags) {}
}
