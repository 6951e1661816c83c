// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (h1.h_2): I drawing flag, getView; plain.
package h1;

public abstract class h_2 extends android.view.ViewGroup {
  public h_2(android.content.Context context) { super(context); }
  public boolean I;
  public android.view.View view;
  public android.view.View getView() { return view; }
}
