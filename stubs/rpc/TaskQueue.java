// Stand-in for gRPC SynchronizationContext (rpc.TaskQueue): execute runs the task now.
package rpc;

public class TaskQueue {
  /**
   * Runs the task at once, even inside another task, while gRPC queues it.
   */
  public void execute(Runnable task) { task.run(); }
}
