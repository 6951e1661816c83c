// Stand-in: CompositionLocalMap, a snapshot of the locals provided where it was read.
package X;

public class h0_2 extends runtime.LocalValuesMap {
  public h0_2(java.util.Map<Object, Object> values) { super(values); }
}
