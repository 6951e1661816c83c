// Stand-in for library class A.ViewHolder (R8-merged: an insets-controller view holder; a component value holder); plain.
package A;

public class ViewHolder {
  public ViewHolder() {}
  public ViewHolder(android.view.View p0) {}
  public ViewHolder(android.content.Context p0, int p1) {}
  public Object value;
}
