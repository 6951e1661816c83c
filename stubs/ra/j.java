// Stand-in for kotlin-reflect JvmBuiltIns (ra.j): f its settings initializer; plain.
package ra;

import kotlin.jvm.functions.Function0;

public class j {
  public Function0 f;
}
