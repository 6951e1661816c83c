// Stand-in: the rememberPagerState initializer lambda under its obfuscated name: makes the state.
package G;

public class I_2 implements ba.a_2 {
  private final int initialPage;
  private final ba.a_2 pageCount;

  public I_2(int initialPage, float initialPageOffsetFraction, ba.a_2 pageCount) {
    this.initialPage = initialPage;
    this.pageCount = pageCount;
  }

  @Override
  public Object invoke() { return new d_2(initialPage, pageCount); }
}
