// Stand-in for library class rpc.TaskQueue, named as the decompiled files call it; plain: members as called, defaults only.
package rpc;

public class TaskQueue {
  public java.lang.Object execute(java.lang.Object p0) { return null; }
}
