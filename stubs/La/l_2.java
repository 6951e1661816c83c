// Stand-in for kotlin-reflect ProtoBuf.Function (La.l_2): k = getExtension; plain.
package La;

public class l_2 {
  public Object k(Object extension) { return null; }
}
