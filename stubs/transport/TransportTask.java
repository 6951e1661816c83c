// Stand-in for a gRPC transport task (transport.TransportTask); plain.
package transport;

public class TransportTask implements Runnable {
  @Override public void run() {}
  public TransportTask() {}
  public TransportTask(int p0, app.ui.core.StateHolder p1, rpc.CallStatus p2) {}
}
