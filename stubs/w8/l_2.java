// Stand-in for FCM ImageDownload (w8.l_2): its future (b), task (c); plain.
package w8;

public class l_2 {
  public java.util.concurrent.Future b;
  public com.google.android.gms.tasks.Task c;
  public l_2() {}
  public l_2(java.net.URL p0) {}
  public void close() { if (b != null) b.cancel(true); }
}
