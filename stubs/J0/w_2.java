// Stand-in: androidx.compose.ui.platform.AndroidComposeView under its obfuscated name. The renderer
// has no view; the members the merged decompiled files reach are plain.
package J0;

public abstract class w_2 extends android.view.ViewGroup {
  public Z.d_2 E0;

  public w_2(android.content.Context context) { super(context); }

  public Object getAndroidViewsHandler$ui_release() { return null; }

  public p0.c_2 y() { return null; }

  public Object getDragAndDropManager() { return null; }

  public o0.g getFocusOwner() { return null; }
}
