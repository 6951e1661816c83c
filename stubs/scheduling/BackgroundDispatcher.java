// Stand-in: kotlinx.coroutines.Dispatchers.Default under an invented name (the core Db.d_2).
package scheduling;

public class BackgroundDispatcher extends Db.d_2 {
}
