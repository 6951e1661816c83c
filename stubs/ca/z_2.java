// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name.
package ca;

public class z_2 {
  public Object a;

  public z_2() {}

  public z_2(Object value) { this.a = value; }
}
