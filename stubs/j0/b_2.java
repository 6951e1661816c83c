// Stand-in: androidx.compose.ui.Alignment.Companion's alignments under their obfuscated holder name
// (TopStart, Center, CenterHorizontally, CenterVertically, ...); one object serves as each here.
package j0;

import androidx.compose.foundation.layout.BoxScopeInstance;

public class b_2 {
  public static final BoxScopeInstance A = BoxScopeInstance.INSTANCE, B = A, a = A, b = A, c = A, e = A, v = A,
      x = A, y = A, z = A;
}
