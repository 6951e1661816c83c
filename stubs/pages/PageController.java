// Stand-in for library class pages.PageController, named as the decompiled files call it; plain: members as called, defaults only.
package pages;

public class PageController {
  public java.lang.Object dirty;
  public pages.PageRegistry registry;
  public java.lang.Object refresh() { return null; }
}
