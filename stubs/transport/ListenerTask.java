// Stand-in for library class transport.ListenerTask, named as the decompiled files call it; plain: members as called, defaults only.
package transport;

public class ListenerTask {
  public ListenerTask() {}
  public ListenerTask(app.ui.core.StateHolder p0, int p1) {}
}
