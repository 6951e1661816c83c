// Stand-in for a kotlin-reflect Java-resolver lazy holder (ma.E_2): d its value; plain.
package ma;

public class E_2 {
  public Object d() { return null; }
}
