// Stand-in for gRPC ManagedClientTransport (transport.TextFieldCallbacks): its log id, release; plain.
package transport;

public class TextFieldCallbacks {
  public LogId getLogId() { return new LogId(); }
  public static class LogId { public long id; }
  public void release() {}
}
