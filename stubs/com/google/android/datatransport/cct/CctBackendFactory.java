// Stand-in for datatransport's CCT backend factory; plain.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
  /**
   * Returns null; the real factory builds a CCT backend.
   */
  public app.transport.TransportBackend create(app.transport.BackendContext p0) { return null; }
}
