// Stand-in for library class pages.PageRegistry, named as the decompiled files call it; plain: members as called, defaults only.
package pages;

public class PageRegistry {
  public pages.EntryCache cache;
}
