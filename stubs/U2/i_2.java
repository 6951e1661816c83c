// Stand-in for WorkManager StopWorkRunnable (U2.i_2); plain.
package U2;

public class i_2 implements Runnable {
  @Override public void run() {}
  public i_2() {}
  public i_2(L2.e_2 p0, L2.j p1, boolean p2, int p3) {}
}
