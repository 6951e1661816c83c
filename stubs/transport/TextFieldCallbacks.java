// Stand-in for library class transport.TextFieldCallbacks, named as the decompiled files call it; plain: members as called, defaults only.
package transport;

public class TextFieldCallbacks {
  public java.lang.Object getLogId() { return null; }
  public java.lang.Object release() { return null; }
}
