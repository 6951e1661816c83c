// Stand-in for kotlin-reflect ProtoBuf.ValueParameter (La.Z_2): k = getExtension; plain.
package La;

public class Z_2 {
  public Object k(Object extension) { return null; }
}
