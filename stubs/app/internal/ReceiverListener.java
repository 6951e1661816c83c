// Stand-in for Media3 AudioBecomingNoisyManager.EventListener; plain.
package app.internal;

public interface ReceiverListener {
}
