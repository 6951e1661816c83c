// Stand-in: androidx.compose.foundation.layout.Spacer under its obfuscated holder name: it shows
// nothing, so nothing is recorded.
package C;

public class c_2 {
  public static void b(runtime.Composer composer, Object modifier) {}
}
