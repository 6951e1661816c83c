// Stand-in for a Compose layout modifier node holder (node.ModifierHolder): its element.
package node;

import kotlin.jvm.functions.Function1;

public class ModifierHolder {
  public Element element;
  public static class Element { public Function1 placementBlock() { return null; } }
}
