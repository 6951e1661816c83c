// Stand-in for library class androidx.lifecycle.T_2, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.lifecycle;

public class T_2 {
  public T_2() {}
  public T_2(transport.TransportManager p0, transport.TextFieldCallbacks p1, boolean p2) {}
}
