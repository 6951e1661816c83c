// Stand-in for library class transport.TransportTask, named as the decompiled files call it; plain: members as called, defaults only.
package transport;

public class TransportTask {
  public TransportTask() {}
  public TransportTask(int p0, app.ui.core.StateHolder p1, rpc.CallStatus p2) {}
}
