// Stand-in for kotlin-reflect KotlinTypeRefiner.Default (ib.f_2.a); plain.
package ib;

public class f_2 {
  public static Object a;
}
