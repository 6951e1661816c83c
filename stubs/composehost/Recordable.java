// Stand-in renderer part: a modifier element (clickable, toggleable, ...) that marks the node it
// is set on.
package composehost;

public interface Recordable {
  void applyTo(UiNode node);
}
