// Stand-in for kotlin-reflect ContextReceiver value (bb.a_2): r1 its label; plain.
package bb;

public class a_2 {
  public a_2(Object owner, Object type, Object label) {}
  public Object r1() { return null; }
}
