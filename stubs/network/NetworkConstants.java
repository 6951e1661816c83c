// Stand-in for library class network.NetworkConstants, named as the decompiled files call it; plain: members as called, defaults only.
package network;

public class NetworkConstants {
  public static java.lang.Object TAG;
}
