// Stand-in for library class pages.EntryCache, named as the decompiled files call it; plain: members as called, defaults only.
package pages;

public class EntryCache {
  public java.lang.Object entries;
}
