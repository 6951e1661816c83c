// Stand-in for library class F.F_2 (R8 merged DisposableEffect results), named as the decompiled
// files call it; plain except kind 12, the game details trailer's: leaving it turns the screen back
// to portrait.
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
    if (kind == 12) app.util.ToastUtils.setOrientation((android.app.Activity) target, 1);
  }
}
