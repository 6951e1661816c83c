// Stand-in: androidx.compose.foundation.layout.Arrangement's arrangements under their obfuscated
// holder name (Start, Top, Center, SpaceBetween, SpaceEvenly, ...); one object serves as each here.
package C;

import androidx.compose.foundation.layout.BoxScopeInstance;

public class i_2 {
  public static final BoxScopeInstance a = BoxScopeInstance.INSTANCE, c = a, d = a, e = a, f = a;
}
