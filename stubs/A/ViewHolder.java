// Stand-in for library class A.ViewHolder, named as the decompiled files call it; plain: members as called, defaults only.
package A;

public class ViewHolder {
  public ViewHolder() {}
  public ViewHolder(android.view.View p0) {}
  public ViewHolder(android.content.Context p0, int p1) {}
}
