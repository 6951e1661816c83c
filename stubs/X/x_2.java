// Stand-in: the holder rememberCoroutineScope keeps; its scope is cancelled when it leaves.
package X;

public class x_2 implements composehost.Disposable {
  public final Bb.e_2 a;

  public x_2(Bb.e_2 scope) { this.a = scope; }

  @Override
  public void onForgotten() {
    kotlinx.coroutines.Job job = a.context.real.get(kotlinx.coroutines.Job.Key);
    if (job != null) job.cancel(null);
  }
}
