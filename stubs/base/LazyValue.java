// Stand-in for kotlin.Lazy (base.LazyValue): getValue; plain.
package base;

public class LazyValue {
  public Object value;
  public Object getValue() { return value; }
}
