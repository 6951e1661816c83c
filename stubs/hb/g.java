// Stand-in for a kotlin-reflect type constructor holder (hb.g): b its supertypes; plain.
package hb;

public class g {
  public java.util.Collection b() { return null; }
}
