// Stand-in for a kotlin-reflect supertypes holder (hb.e_2); plain.
package hb;

public class e_2 {
  public e_2(java.util.Collection supertypes) {}
}
