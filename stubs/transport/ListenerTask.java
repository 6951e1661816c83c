// Stand-in for a gRPC listener task (transport.ListenerTask); plain.
package transport;

public class ListenerTask implements Runnable {
  @Override public void run() {}
  public ListenerTask() {}
  public ListenerTask(app.ui.core.StateHolder p0, int p1) {}
}
