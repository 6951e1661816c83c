// Stand-in: ComposeUiNode.Constructor (the layout node factory) under its obfuscated name; the
// composer records nodes itself, so it makes nothing. The other factory names are its interfaces.
package I0;

import kotlin.jvm.functions.Function0;

public class n_2 implements Function0, node.ComposeNodeFactory, nodes.ComposeNodeFactory {
  public static final n_2 b = new n_2();

  @Override
  public Object invoke() { return null; }
}
