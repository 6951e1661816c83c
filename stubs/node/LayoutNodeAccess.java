// Stand-in for library class node.LayoutNodeAccess, named as the decompiled files call it; plain: members as called, defaults only.
package node;

public class LayoutNodeAccess {
  public static java.lang.Object requireOwner(java.lang.Object p0) { return null; }
}
