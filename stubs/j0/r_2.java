// Stand-in: androidx.compose.ui.Modifier under its obfuscated name. Nothing is drawn; a modifier
// marks the node it is set on through the recordable elements it holds (clickable, toggleable, ...).
package j0;

public interface r_2 extends composehost.Recordable {
  /** then(other) */
  default o_2 e(Object other) { return new o_2(this, other); }

  default o_2 then(Object other) { return e(other); }

  @Override
  default void applyTo(composehost.UiNode node) {}
}
