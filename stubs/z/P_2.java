// Stand-in for library class z.P_2 (a serializable Kotlin lambda over a session state); plain.
package z;

import kotlin.Unit;

public class P_2 implements java.io.Serializable {
  public Object invoke(Object state) { return Unit.INSTANCE; }
}
