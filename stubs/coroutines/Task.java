// Stand-in: kotlinx.coroutines.Job under an invented name; a view over a real Job (wb.w0_2).
package coroutines;

public class Task extends wb.w0_2 {
  public Task(kotlinx.coroutines.Job job) { super(job); }
}
