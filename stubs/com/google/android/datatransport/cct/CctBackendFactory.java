// Missing from the first commit; members as its callers use them.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
  public app.transport.TransportBackend create(app.transport.BackendContext p0) { return null; }
}
