// Missing from the first commit; members as its callers use them.
package app.sdk.dispatch;

public class FactoryResolver {
  public java.util.ArrayList entries = new java.util.ArrayList();
  public FactoryResolver() {}
  public FactoryResolver(android.content.Context p0, int p1) {}
  public com.google.android.datatransport.cct.CctBackendFactory getFactory(java.lang.String p0) { return null; }
}
