// Stand-in for library class pages.PageTask, named as the decompiled files call it; plain: members as called, defaults only.
package pages;

public class PageTask {
  public refs.StateRef state;
}
