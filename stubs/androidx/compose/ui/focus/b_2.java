// Stand-in for Compose FocusOwnerImpl (androidx.compose.ui.focus.b_2): f its root focus node.
package androidx.compose.ui.focus;

public class b_2 {
  public o0.r_2 f;
}
