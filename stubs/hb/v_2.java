// Stand-in for kotlin-reflect KotlinType (hb.v_2): l = its type attributes; plain.
package hb;

public class v_2 {
  public ta.h_2 l() { return null; }
  public hb.v_2 F0() { return null; }
}
