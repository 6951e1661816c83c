// Stand-in for kotlin-reflect ClassConstructorDescriptorImpl (va.h_2): f_4 = substitute; plain.
package va;

public class h_2 {
  public Object f_4(hb.X_2 substitutor) { return null; }
}
