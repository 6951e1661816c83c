// Stand-in for kotlin-reflect SimpleLock (gb.n_2); plain.
package gb;

public interface n_2 {
  void lock();
  void unlock();
}
