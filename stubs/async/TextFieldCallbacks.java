// Stand-in: kotlinx.coroutines.Job under an invented name; hands on to wb.w0_2.
package async;

public class TextFieldCallbacks extends wb.w0_2 {
  public TextFieldCallbacks(kotlinx.coroutines.Job job) { super(job); }
}
