// Stand-in for library class transport.MetricTransport, named as the decompiled files call it; plain: members as called, defaults only.
package transport;

public class MetricTransport {
}
