// Stand-in: androidx.compose.material.OutlinedTextField under its obfuscated holder name: a "field"
// node holding the value, onValueChange and error state, labelled by its label and placeholder.
package P;

public class l1_2 {
  /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, ...); mask bit 3: enabled by default. */
  public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
      Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
      Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
      Object shape, Object colors, runtime.Composer composer, int f1, int f2, int mask) {
    // readOnly and visualTransformation are ignored here; the library blocks edits when read-only
    // and shows the transformed text.
    field(composer, value, onValueChange, (mask & 8) != 0 || enabled, modifier, label, placeholder, leadingIcon, trailingIcon).error = isError;
  }

  /** What every text field name records; the label, placeholder and icons run inside the field's node. */
  public static composehost.UiNode field(runtime.Composer composer, Object value, Object onValueChange, boolean enabled, Object modifier, Object... parts) {
    composehost.UiNode n = G0.Y_2.mark(composer.openNode("field"), modifier);
    n.value = value;
    n.onValueChange = onValueChange;
    n.enabled = enabled;
    for (Object part : parts) G0.Y_2.run(composer, part);
    composer.closeNode();
    return n;
  }
}
