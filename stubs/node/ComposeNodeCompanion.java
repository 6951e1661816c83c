// Stand-in: ComposeUiNode.Companion under an invented name; the implementation is I0.j.
package node;

public class ComposeNodeCompanion extends I0.j {
  public static final I0.j INSTANCE = I0.j.n, instance = I0.j.n;
}
