// Stand-in: the rememberPagerState initializer lambda under its obfuscated name: makes the state.
package G;

import kotlin.jvm.functions.Function0;

public class I_2 implements Function0 {
  private final int initialPage;
  private final Function0 pageCount;

  /**
   * The offset fraction is dropped, unlike the library, which starts that far into the page.
   */
  public I_2(int initialPage, float initialPageOffsetFraction, Function0 pageCount) {
    this.initialPage = initialPage;
    this.pageCount = pageCount;
  }

  @Override
  public Object invoke() { return new d_2(initialPage, pageCount); }
}
