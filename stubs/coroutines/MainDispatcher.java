// Stand-in: kotlinx.coroutines.MainCoroutineDispatcher under an invented name; hands on to wb.y0_2.
package coroutines;

public class MainDispatcher extends wb.y0_2 {
  public MainDispatcher() { super(kotlinx.coroutines.Dispatchers.getMain()); }
}
