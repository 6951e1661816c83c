// Stand-in for kotlin.time.Duration under its obfuscated name (durations are nanosecond counts):
// d = ZERO, d(duration, unit) = toDouble(unit).
package ub;

public class a_2 {
  public static int d;
  public static double d(long nanos, java.lang.Object unit) { return nanos / (double) ((d_2) unit).nanos; }
}
