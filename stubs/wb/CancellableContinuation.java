// Stand-in for library class wb.CancellableContinuation, named as the decompiled files call it; plain: members as called, defaults only.
package wb;

public class CancellableContinuation {
  public java.lang.Object cancel(java.lang.Object p0) { return null; }
  public java.lang.Object resumeWith(java.lang.Object p0) { return null; }
}
