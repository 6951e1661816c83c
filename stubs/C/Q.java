// Stand-in for Compose foundation OffsetPxNode (C.Q): B the offset lambda (Density -> IntOffset), C rtlAware.
package C;

import kotlin.jvm.functions.Function1;

public class Q {
  public Function1 B;
  public boolean C;
}
