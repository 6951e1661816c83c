// Stand-in renderer part: one recorded element of a composed screen (what a person would see:
// texts, clickables with their action, text fields with their change callback).
package composehost;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
  public final String kind;
  public String text;
  public Object onClick;
  public Object onValueChange;
  public Object value;
  public boolean enabled = true;
  /** A text field shown in its error state. */
  public boolean error;
  public UiNode parent;
  public final List<UiNode> children = new ArrayList<>();

  public UiNode(String kind) { this.kind = kind; }

  public UiNode add(UiNode child) {
    child.parent = this;
    children.add(child);
    return child;
  }

  /** All texts under this node, in order, joined by spaces. */
  public String label() { return String.join(" ", texts()).trim(); }

  /** Performs this node's click. */
  public void click() { ((kotlin.jvm.functions.Function0<?>) onClick).invoke(); }

  public List<String> texts() {
    List<String> out = new ArrayList<>();
    walk(this, n -> { if (n.text != null && !n.text.isEmpty()) out.add(n.text); });
    return out;
  }

  /** The innermost clickable or field whose label contains the text, or null. */
  public UiNode find(String kindOrNull, String labelPart) {
    UiNode[] best = {null};
    walk(this, n -> {
      boolean actionable = n.onClick != null || n.onValueChange != null;
      if (actionable && (kindOrNull == null || kindOrNull.equals(n.kind)) && n.label().contains(labelPart)) best[0] = n;
    });
    return best[0];
  }

  public static void walk(UiNode n, java.util.function.Consumer<UiNode> visitor) {
    visitor.accept(n);
    for (UiNode c : n.children) walk(c, visitor);
  }

  public String dump() {
    StringBuilder sb = new StringBuilder();
    dump(this, 0, sb);
    return sb.toString();
  }

  private static void dump(UiNode n, int depth, StringBuilder sb) {
    boolean shown = n.text != null || n.onClick != null || n.onValueChange != null || !"node".equals(n.kind);
    if (shown) {
      sb.append("  ".repeat(depth)).append('[').append(n.kind).append(']');
      if (n.text != null) sb.append(' ').append(n.text);
      if (n.onValueChange != null) sb.append(" = \"").append(n.value).append('"');
      if (n.onClick != null && !n.enabled) sb.append(" (disabled)");
      if (n.error) sb.append(" (error)");
      sb.append('\n');
    }
    for (UiNode c : n.children) dump(c, shown ? depth + 1 : depth, sb);
  }
}
