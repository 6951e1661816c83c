// Stand-in: kotlinx.coroutines.JobSupport under its obfuscated name; wraps a real kotlinx Job.
package wb;

public class w0_2 extends S9.i_2 implements i0_2 {
  public final kotlinx.coroutines.Job job;

  public w0_2(kotlinx.coroutines.Job job) {
    super(job);
    this.job = job;
  }

  @Override
  public void cancel(java.util.concurrent.CancellationException cause) { job.cancel(cause); }

  public void cancel(Object cause) { job.cancel((java.util.concurrent.CancellationException) cause); }

  @Override
  public boolean isActive() { return job.isActive(); }
}
