// Stand-in for a Compose pager controller (pages.PageController); refresh plain.
package pages;

public class PageController {
  public boolean dirty;
  public pages.PageRegistry registry;
  public void refresh() {}
}
