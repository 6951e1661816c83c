// Stand-in: kotlinx.coroutines.JobImpl under an invented name (what Job() makes).
package async;

public class DropdownHandler extends TextFieldCallbacks {
  public DropdownHandler() { super(kotlinx.coroutines.JobKt.Job(null)); }
}
