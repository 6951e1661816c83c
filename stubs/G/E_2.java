// Stand-in: androidx.compose.foundation.pager.PagerState under its obfuscated name. The current page
// is a state, so a scroll composes the screen again; the page count comes from the provider in G_3.
package G;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public class E_2 {
  private final X.b0_2 page;
  /** The page-count provider (a Function0 returning an Integer), replaceable on every pass. */
  public final X.X_2 G_3;

  public E_2(int initialPage, Function0 pageCount) {
    this.page = X.d_2.K(initialPage);
    this.G_3 = X.d_2.L(pageCount, X.Q.f);
  }

  /** currentPage: never past the pages there are now, as the library's pager reports it. */
  public int j() { return Math.max(0, Math.min(page.h(), pageCount() - 1)); }

  public int pageCount() { return ((Number) ((Function0) G_3.getValue()).invoke()).intValue(); }

  /** scrollToPage / animateScrollToPage: goes to the page, kept within the pages there are. */
  public Object scrollToPage(int target) {
    // Jumps at once; the library's animateScrollToPage animates.
    page.i(Math.max(0, Math.min(target, pageCount() - 1)));
    return Unit.INSTANCE;
  }
}
