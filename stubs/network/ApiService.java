// Stand-in for library class network.ApiService, named as the decompiled files call it; plain: members as called, defaults only.
package network;

public class ApiService {
  public java.lang.Object applyCoupon(java.lang.String p0, java.lang.String p1) { return null; }
}
