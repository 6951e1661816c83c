// Stand-in: kotlinx.coroutines.Dispatchers under an invented name (DEFAULT = Dispatchers.Default, the core Db.d_2).
package coroutines;

public class AppDispatchers {
  public static final scheduling.BackgroundDispatcher DEFAULT = new scheduling.BackgroundDispatcher();
}
