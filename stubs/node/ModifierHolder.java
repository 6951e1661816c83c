// Stand-in for a Compose layout modifier node holder (node.ModifierHolder): its element.
package node;

public class ModifierHolder {
  public Element element;
  public static class Element { public functions.Callback placementBlock() { return null; } }
}
