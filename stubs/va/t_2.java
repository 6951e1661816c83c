// Stand-in for kotlin-reflect ReceiverParameterDescriptorImpl (va.t_2); plain.
package va;

public class t_2 extends A_2 {
  public t_2(Object owner, bb.a_2 value, Object annotations, Qa.f_2 name) {}
  public Object t1() { return null; }
}
