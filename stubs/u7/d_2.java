// Stand-in for the FCM image-download task (u7.d_2); plain (downloads nothing).
package u7;

public class d_2 implements Runnable {
  @Override public void run() {}
  public d_2() {}
  public d_2(int p0, w8.l_2 p1, com.google.android.gms.tasks.TaskCompletionSource p2) {}
}
