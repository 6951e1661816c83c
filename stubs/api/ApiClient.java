// Stand-in for library class api.ApiClient, named as the decompiled files call it; plain: members as called, defaults only.
package api;

public class ApiClient {
  public static java.lang.Object get() { return null; }
  public static api.ApiService getService() { return null; }
}
