// Stand-in: androidx.compose.material.Checkbox under its obfuscated holder name: a clickable whose
// action calls onCheckedChange(!checked).
package P;

import kotlin.jvm.functions.Function0;

public class K_2 {
  public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource, Object colors, runtime.Composer composer, int flags) {
    composehost.UiNode n = G0.Y_2.button(composer, null, enabled, modifier, null);
    n.value = checked;
    if (onCheckedChange != null) n.onClick = (Function0) () -> ((kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange).invoke(!checked);
  }
}
