// Stand-in for library class pages.PageEntry, named as the decompiled files call it; plain: members as called, defaults only.
package pages;

public class PageEntry {
  public pages.EntryContent content() { return null; }
  public int index() { return 0; }
}
