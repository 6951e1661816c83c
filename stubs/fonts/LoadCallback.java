// Stand-in for library class fonts.LoadCallback, named as the decompiled files call it; plain: members as called, defaults only.
package fonts;

public class LoadCallback {
  public LoadCallback() {}
  public LoadCallback(sheets.ModalSheet p0, java.util.concurrent.ThreadPoolExecutor p1) {}
}
