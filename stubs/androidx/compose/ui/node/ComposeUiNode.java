// Stand-in: androidx.compose.ui.node.ComposeUiNode; the implementation is its obfuscated name I0.j.
package androidx.compose.ui.node;

public class ComposeUiNode extends I0.j {
  public static final I0.j Companion = I0.j.n;
}
