// Stand-in for kotlin-reflect JavaToKotlinClassMap (ra.d_2): h = Java fq name -> Kotlin class id; plain (empty).
package ra;

public class d_2 {
  /**
   * Empty here, while kotlin-reflect fills it.
   */
  public static final java.util.HashMap h = new java.util.HashMap();
}
