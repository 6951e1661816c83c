// Stand-in for kotlin-reflect DescriptorFactory (Ta.n_2): k = createExtensionReceiverParameterForCallable; plain.
package Ta;

public class n_2 {
  public static Object k(Object owner, Object type, Object annotations) { return null; }
}
