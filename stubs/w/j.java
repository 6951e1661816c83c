// Stand-in for Kotlin's outlined data-class hash helpers under their obfuscated holder name (b: hash step; c: other).
package w;

public class j {
  /** Data-class hash step: (hash + value) * multiplier. */
  public static int b(int value, int hash, int multiplier) { return (hash + value) * multiplier; }
  public static int c(int p0) { return 0; }
}
