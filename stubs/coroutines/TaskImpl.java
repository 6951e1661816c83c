// Stand-in for library class coroutines.TaskImpl, named as the decompiled files call it; plain: members as called, defaults only.
package coroutines;

public class TaskImpl {
}
