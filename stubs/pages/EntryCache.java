// Stand-in for a Compose pager entry cache (pages.EntryCache): entries by index.
package pages;

public class EntryCache {
  public final java.util.Map entries = new java.util.HashMap();
}
