// Stand-in: Media3 AudioBecomingNoisyManager's receiver as StateHolder registers it; plain (no audio here).
package app.internal;

public class StateReceiver extends android.content.BroadcastReceiver {
  public StateReceiver(app.ui.core.StateHolder owner, android.os.Handler handler, ReceiverListener listener) {}
  @Override public void onReceive(android.content.Context context, android.content.Intent intent) {}
}
