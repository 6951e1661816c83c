// Stand-in for library class androidx.compose.ui.node.ComposeUiNode, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.ui.node;

public class ComposeUiNode {
  public static java.lang.Object Companion;
}
