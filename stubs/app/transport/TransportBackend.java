// Stand-in for datatransport runtime.backends.TransportBackend; plain.
package app.transport;

public interface TransportBackend {
}
