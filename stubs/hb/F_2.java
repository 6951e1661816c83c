// Stand-in for a kotlin-reflect type-parameter holder (hb.F_2): b the parameter; plain.
package hb;

public class F_2 {
  public Object b;
}
