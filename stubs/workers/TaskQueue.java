// Stand-in for library class workers.TaskQueue, named as the decompiled files call it; plain: members as called, defaults only.
package workers;

public class TaskQueue {
  public com.google.android.gms.tasks.Task executor;
  public java.lang.Object lock;
  public java.lang.Object tail;
}
