// Stand-in: a kotlinx Job under the name the games and details presenters use; the job is wb.w0_2.
package coroutines;

public class TextFieldCallbacks extends wb.w0_2 {
  public TextFieldCallbacks(kotlinx.coroutines.Job job) { super(job); }
}
