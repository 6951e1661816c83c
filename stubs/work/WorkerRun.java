// Stand-in for library class work.WorkerRun, named as the decompiled files call it; plain: members as called, defaults only.
package work;

public class WorkerRun {
}
