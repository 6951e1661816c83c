// Stand-in for library class network.ApiClient, named as the decompiled files call it; plain: members as called, defaults only.
package network;

public class ApiClient {
  public static network.ApiService getService() { return null; }
  public static java.lang.Object instance() { return null; }
}
