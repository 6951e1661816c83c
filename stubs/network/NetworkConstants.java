// Stand-in for WorkManager network constraint constants (network.NetworkConstants).
package network;

public class NetworkConstants {
  public static final String TAG = "WM-NetworkRequestConstraintController";
}
