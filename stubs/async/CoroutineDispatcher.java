// Stand-in: kotlinx.coroutines.MainCoroutineDispatcher under an invented name; hands on to wb.y0_2.
package async;

public class CoroutineDispatcher extends wb.y0_2 {
  public CoroutineDispatcher() { super(kotlinx.coroutines.Dispatchers.getMain()); }
}
