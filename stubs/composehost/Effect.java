// Stand-in renderer part: a LaunchedEffect's running block, launched on the main dispatcher with
// its own job and cancelled when it leaves the composition.
package composehost;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effect implements Disposable {
  public final Job job;

  /**
   * Launched here, unlike Compose's onRemembered.
   */
  public Effect(Object block) {
    job = wb.CoroutineBridgeKt.launchDecompiled(Dispatchers.getMain().plus(JobKt.Job(null)), block);
  }

  @Override
  public void onForgotten() { job.cancel(null); }
}
