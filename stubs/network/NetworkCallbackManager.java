// Stand-in for WorkManager NetworkRequestConstraintController (network.NetworkCallbackManager): its connectivity manager.
package network;

public class NetworkCallbackManager {
  public android.net.ConnectivityManager connectivityManager;
}
