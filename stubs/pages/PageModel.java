// Stand-in for library class pages.PageModel, named as the decompiled files call it; plain: members as called, defaults only.
package pages;

public class PageModel {
  public pages.PageController controller;
  public java.lang.Object label;
}
