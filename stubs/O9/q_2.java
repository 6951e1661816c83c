// Stand-in for library class O9.q_2, named as the decompiled files call it; plain: members as called, defaults only.
package O9;

public class q_2 {
  public static long a(long p0) { return 0; }
}
