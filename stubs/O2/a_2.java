// Stand-in for library class O2.a_2 (WorkManager JobScheduler helpers), named as the decompiled files call it: b gives the job scheduler.
package O2;

public class a_2 {
  public static android.app.job.JobScheduler b(android.content.Context p0) { return (android.app.job.JobScheduler) p0.getSystemService("jobscheduler"); }
}
