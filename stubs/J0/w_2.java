// Stand-in for library class J0.w_2, named as the decompiled files call it; plain: members as called, defaults only.
package J0;

public class w_2 {
  public java.lang.Object findFocus() { return null; }
  public java.lang.Object getAndroidViewsHandler$ui_release() { return null; }
  public p0.c_2 y() { return null; }
  public Object getDragAndDropManager() { return null; }
}
