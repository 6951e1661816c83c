// Stand-in for a Compose foundation node (x.w_2): I its callback; plain.
package x;

import kotlin.jvm.functions.Function0;

public class w_2 {
  public Function0 I;
}
