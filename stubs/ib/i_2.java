// Stand-in for a kotlin-reflect lazy supertypes holder (ib.i_2): b its computation; plain.
package ib;

public class i_2 {
  public ba.a_2 b;
}
