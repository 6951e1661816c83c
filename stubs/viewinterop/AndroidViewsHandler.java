// Stand-in for Compose AndroidViewsHandler (what AndroidComposeView.getAndroidViewsHandler returns;
// unnamed in the decompiled files): the view group of interop views and its two maps.
package viewinterop;

public abstract class AndroidViewsHandler extends android.view.ViewGroup {
  final java.util.HashMap holderToLayoutNode = new java.util.HashMap(), layoutNodeToHolder = new java.util.HashMap();
  public AndroidViewsHandler(android.content.Context context) { super(context); }
  public java.util.HashMap getHolderToLayoutNode() { return holderToLayoutNode; }
  public java.util.HashMap getLayoutNodeToHolder() { return layoutNodeToHolder; }
}
