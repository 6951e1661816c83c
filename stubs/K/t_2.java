// Stand-in for Compose foundation text field value-change lambda (K.t_2), a Function1; plain.
package K;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public class t_2 implements Function1 {
  public Object invoke(Object value) { return Unit.INSTANCE; }
}
