// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name (H() is its context).
package wb;

public interface E_2 {
  S9.i_2 H();
}
