// An R8-merged class of DisposableEffect results. Kind 12 is the app's, the game details trailer's:
// leaving it turns the screen back to portrait. The library's kinds (7, 8) do nothing here.
package F;

public class F_2 implements androidx.compose.runtime.DisposableEffectResult {
  public final Object target;
  public final int kind;

  public F_2(Object target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public void dispose() {
    // Only kind 12 acts, and it needs an Activity target or the cast throws; 1 is portrait.
    if (kind == 12) app.util.ToastUtils.setOrientation((android.app.Activity) target, 1);
  }
}
