// Stand-in for library class rpc.Logger, named as the decompiled files call it; plain: members as called, defaults only.
package rpc;

public class Logger {
  public java.lang.Object log(int p0, java.lang.String p1, java.lang.Object[] p2) { return null; }
}
