// Stand-in for library class work.ExecutionListener, named as the decompiled files call it; plain: members as called, defaults only.
package work;

public class ExecutionListener {
  public java.lang.Object onExecuted(common.WorkId p0, boolean p1) { return null; }
}
