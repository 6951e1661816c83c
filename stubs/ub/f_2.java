// Stand-in for kotlin.time's monotonic time source under its obfuscated name: a = its zero
// (System.nanoTime at start), b = the marker's type tag.
package ub;

public class f_2 {
  public static final long a = System.nanoTime();
  public static int b;
}
