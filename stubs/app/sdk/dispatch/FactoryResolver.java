// Stand-in for datatransport MetadataBackendRegistry.BackendFactoryProvider (getFactory) merged with Compose's
// PointerEvent (its changes list, entries); plain.
package app.sdk.dispatch;

public class FactoryResolver {
  public java.util.ArrayList entries = new java.util.ArrayList();
  public FactoryResolver() {}
  public FactoryResolver(android.content.Context context, int kind) {}
  /**
   * Always null; the real registry returns registered factories.
   */
  public com.google.android.datatransport.cct.CctBackendFactory getFactory(String backendName) { return null; }
}
