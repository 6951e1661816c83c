// Stand-in for library class O2.d_2, named as the decompiled files call it; plain: members as called, defaults only.
package O2;

public class d_2 {
  public static java.lang.String f;
  public static java.lang.Object c(android.app.job.JobScheduler p0, int p1) { return null; }
  public static java.util.ArrayList e(android.content.Context p0, android.app.job.JobScheduler p1) { return null; }
}
