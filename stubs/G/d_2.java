// Stand-in: androidx.compose.foundation.pager.DefaultPagerState under its obfuscated name; H is its
// Saver (rememberSaveable keeps the state itself here).
package G;

import kotlin.jvm.functions.Function0;

public class d_2 extends E_2 {
  public static final M.u_2 H = new M.u_2();

  public d_2(int initialPage, Function0 pageCount) { super(initialPage, pageCount); }
}
