// Stand-in for library class network.ApiCallback, named as the decompiled files call it; plain: members as called, defaults only.
package network;

public interface ApiCallback {
  void onFailure(network.ApiCall p0, java.lang.Throwable p1);
  void onResponse(network.ApiCall p0, network.ApiResponse p1);
}
