// Stand-in: Dispatchers.Main under the name NavController uses; the dispatcher is wb.y0_2.
package coroutines;

public class UiDispatcher extends wb.y0_2 {
  public UiDispatcher() { super(kotlinx.coroutines.Dispatchers.getMain()); }
}
