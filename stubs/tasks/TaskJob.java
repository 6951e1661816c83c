// Stand-in for library class tasks.TaskJob, named as the decompiled files call it; plain: members as called, defaults only.
package tasks;

public class TaskJob {
}
