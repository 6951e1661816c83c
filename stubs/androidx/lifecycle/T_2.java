// Stand-in for library class androidx.lifecycle.T_2 (gRPC transport shutdown task); plain.
package androidx.lifecycle;

public class T_2 implements Runnable {
  @Override public void run() {}
  public T_2() {}
  public T_2(transport.TransportManager p0, transport.TextFieldCallbacks p1, boolean p2) {}
}
