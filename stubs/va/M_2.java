// Stand-in for kotlin-reflect TypeAliasConstructorDescriptorImpl (va.M_2): y1 = initialize; plain.
package va;

/**
 * Keeps none of its constructor arguments, and y1 gives null, unlike kotlin-reflect's initialize,
 * which returns the descriptor itself.
 */
public class M_2 {
  public M_2(Object storageManager, e_2 typeAlias, Object constructor, Object original, Object annotations, Object kind, Object source) {}
  public Object y1(Object receiver, Object dispatchReceiver, Object contextReceivers, Object typeParameters, Object valueParameters, Object returnType, Object modality, Object visibility) { return null; }
}
