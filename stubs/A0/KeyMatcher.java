// Stand-in for Compose Key equality (A0.KeyMatcher.matches).
package A0;

public class KeyMatcher {
  public static boolean matches(long key, long other) { return key == other; }
}
