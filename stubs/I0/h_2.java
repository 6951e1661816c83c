// Stand-in: a ComposeUiNode property setter (SetMeasurePolicy, SetModifier, ...) under its obfuscated
// name; Updater.set hands the value to the composer, which records what shows, so the setter itself
// does nothing. The other setter names the files use are its interfaces.
package I0;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public class h_2 implements Function2, node.ComposeNodeKey, nodes.ComposeNodeKey {
  @Override
  public Object invoke(Object node, Object value) { return Unit.INSTANCE; }
}
