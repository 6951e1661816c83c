// Stand-in: kotlinx.coroutines.JobImpl under an invented name (what Job() makes).
package coroutines;

public class TaskImpl extends Task {
  public TaskImpl() { super(kotlinx.coroutines.JobKt.Job(null)); }
}
