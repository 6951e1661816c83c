// Stand-in for library class futures.TaskFuture, named as the decompiled files call it; plain: members as called, defaults only.
package futures;

public class TaskFuture {
}
