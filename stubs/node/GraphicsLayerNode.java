// Stand-in for library class node.GraphicsLayerNode, named as the decompiled files call it; plain: members as called, defaults only.
package node;

import kotlin.jvm.functions.Function1;

public class GraphicsLayerNode {
  public graphics.Brush layer;
  public Function1 layerBlock;
  public long position;
  public float zIndex;
}
