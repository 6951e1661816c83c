// Stand-in: kotlinx.coroutines.MainCoroutineDispatcher under its obfuscated name; hands on to the
// real dispatcher.
package wb;

public class y0_2 extends S9.i_2 {
  public y0_2(kotlin.coroutines.CoroutineContext dispatcher) { super(dispatcher); }
}
