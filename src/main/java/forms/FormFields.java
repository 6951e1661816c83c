// Missing from the first commit: the location form's fields (R8 merged them with an icon getter).
// picker shows the chosen entry; tapped, it lists the entries, and tapping one passes it to
// onPicked. codeField is the PIN code's text field. largeIcon is the material back-arrow icon, which
// the renderer does not draw.
package forms;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import material.TextViews;

import java.util.List;

public class FormFields {
  public static void picker(String value, List items, Object label, Function1 onPicked, runtime.Composer composer, int changed) {
    composer.U(-1273710301);
    // expanded starts false, so the list stays closed until the first tap.
    X.X_2 expanded = steps.ButtonStateContent.state(composer, Boolean.FALSE);
    boolean open = (Boolean) expanded.getValue();
    // toggle captures open as it was read in this composition and writes its opposite.
    Function0 toggle = () -> { expanded.setValue(!open); return Unit.INSTANCE; };
    // An empty value shows the prompt "Select State" rather than a blank line.
    TextViews.text(value.isEmpty() ? "Select State" : value, androidx.compose.foundation.a_2.e(j0.o_2.a, true, null, toggle, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    if (open) {
      for (Object item : items) {
        // Each entry gets its own action holding that entry and expanded, so a tap reports exactly
        // the entry tapped.
        TextViews.text((String) item, androidx.compose.foundation.a_2.e(j0.o_2.a, true, null, new app.checkout.SelectItemAction(onPicked, (String) item, expanded), 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
    }
    composer.p(false);
  }

  public static void codeField(String value, Function1 onValueChange, runtime.Composer composer, int changed) {
    f0.c_2 label = f0.h_2.b(-1273697740, (Function2) (c, flags) -> {
      TextViews.text("PIN Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) c, 6, 0, 131070);
      return Unit.INSTANCE;
    }, composer);
    P.l1_2.a(value, onValueChange, j0.o_2.a, false, false, null, label, null, null, null, false, null, null, null, true, 0, 0, null, null, null, (X.q_2) composer, 0, 0, 0);
  }

  public static Object largeIcon() {
    // Always null, so callers get no icon object.
    return null;
  }
}
