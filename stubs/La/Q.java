// Stand-in for kotlin-reflect ProtoBuf.Class (La.Q): k = getExtension; plain.
package La;

public class Q {
  public Object k(Object extension) { return null; }
}
