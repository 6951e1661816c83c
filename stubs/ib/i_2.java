// Stand-in for a kotlin-reflect lazy supertypes holder (ib.i_2): b its computation; plain.
package ib;

import kotlin.jvm.functions.Function0;

public class i_2 {
  public Function0 b;
}
