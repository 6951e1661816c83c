// Stand-in for kotlin-reflect ProtoBuf.EnumEntry (La.t_2): k = getExtension; plain.
package La;

public class t_2 {
  public Object k(Object extension) { return null; }
}
