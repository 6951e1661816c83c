// Stand-in for Compose foundation text field value-change lambda (K.t_2), a Function1; plain.
package K;

import kotlin.Unit;

public class t_2 implements ba.k {
  public Object invoke(Object value) { return Unit.INSTANCE; }
}
