// Missing from the first commit; members as its callers use them.
package app.internal;

public class StateReceiver {
  public StateReceiver() {}
  public StateReceiver(app.ui.core.StateHolder p0, android.os.Handler p1, app.internal.ReceiverListener p2) {}
}
