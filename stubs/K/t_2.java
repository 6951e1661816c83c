// Stand-in for Compose foundation text field value-change lambda (K.t_2), a Function1; plain.
package K;

public class t_2 implements ba.k {
  public Object invoke(Object value) { return O9.z_2.a; }
}
