// Stand-in for library class transport.TransportManager, named as the decompiled files call it; plain: members as called, defaults only.
package transport;

public class TransportManager {
  public rpc.TaskQueue executor;
  public java.lang.Object listeners;
  public rpc.Logger logger;
  public java.lang.Object registry;
  public static java.lang.Object describe(rpc.CallStatus p0) { return null; }
}
