// Stand-in: kotlinx.coroutines.Job under its obfuscated name.
package wb;

public interface i0_2 {
  void cancel(java.util.concurrent.CancellationException cause);

  boolean isActive();
}
