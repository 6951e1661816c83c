// Stand-in for kotlin.time.DurationUnit under its obfuscated name.
package ub;

public enum d_2 {
  /**
   * Only MICROSECONDS exists here; kotlin.time.DurationUnit has seven units, from NANOSECONDS to
   * DAYS.
   */
  MICROSECONDS(1000L);

  public final long nanos;
  d_2(long nanos) { this.nanos = nanos; }
}
