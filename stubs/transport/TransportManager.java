// Stand-in for gRPC InternalSubchannel-style manager (transport.TransportManager); plain.
package transport;

public class TransportManager {
  public rpc.TaskQueue executor;
  public final java.util.List listeners = new java.util.ArrayList();
  public rpc.Logger logger;
  public Registry registry = new Registry();
  public static class Registry { public final java.util.Map entries = new java.util.HashMap(); }
  public static String describe(rpc.CallStatus status) { return String.valueOf(status); }
}
