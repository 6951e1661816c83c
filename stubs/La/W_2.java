// Stand-in for kotlin-reflect ProtoBuf.TypeParameter (La.W_2): k = getExtension; plain.
package La;

public class W_2 {
  public Object k(Object extension) { return null; }
}
