// Stand-in: androidx.compose.foundation.text.BasicTextField under its obfuscated holder name: a
// "field" node holding the value and onValueChange; its decoration box (with an inner field that
// shows nothing) runs inside the node, so its texts label the field.
package K;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public class i_2 {
  /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox); mask bit 3: enabled by default. */
  public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
      Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
      Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, runtime.Composer composer, int f1,
      int f2, int mask) {
    composehost.UiNode n = G0.Y_2.mark(composer.openNode("field"), modifier);
    n.value = value;
    n.onValueChange = onValueChange;
    n.enabled = (mask & 8) != 0 || enabled;
    // This inner field draws nothing; the library's shows the text and cursor.
    G0.Y_2.run(composer, decorationBox, (Function2) (c, changed) -> Unit.INSTANCE);
    composer.closeNode();
  }
}
