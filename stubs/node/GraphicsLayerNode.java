// Stand-in for library class node.GraphicsLayerNode, named as the decompiled files call it; plain: members as called, defaults only.
package node;

public class GraphicsLayerNode {
  public graphics.Brush layer;
  public functions.Callback layerBlock;
  public long position;
  public float zIndex;
}
