// Stand-in: ComposeUiNode.Companion under an invented name; the implementation is I0.j.
package nodes;

public class ComposeNodeCompanion extends I0.j {
  public static final I0.j companion = I0.j.n;
}
