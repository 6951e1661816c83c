// Stand-in for RxJava CompositeException (u9.b_2).
package u9;

public class b_2 extends RuntimeException {
  /**
   * A null second argument makes addSuppressed throw here; RxJava's CompositeException records a
   * NullPointerException in its list instead.
   */
  public b_2(Throwable first, Throwable second) { super(first); addSuppressed(second); }
}
