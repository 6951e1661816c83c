// Stand-in for WorkManager's network callback (network.NetworkCallback), a ConnectivityManager.NetworkCallback.
package network;

public class NetworkCallback extends android.net.ConnectivityManager.NetworkCallback {
}
