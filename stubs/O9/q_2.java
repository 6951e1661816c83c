// Stand-in for kotlin.time's TimeMark.elapsedNow under its obfuscated name. Durations in these
// stand-ins are plain nanosecond counts.
package O9;

public class q_2 {
  public static long a(long startMark) { return System.nanoTime() - ub.f_2.a - startMark; }
}
