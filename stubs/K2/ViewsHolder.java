// Stand-in for library class K2.ViewsHolder, named as the decompiled files call it; plain: members as called, defaults only.
package K2;

public class ViewsHolder {
  public static java.lang.Object create(android.os.Looper p0) { return null; }
}
