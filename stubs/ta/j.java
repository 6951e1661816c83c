// Stand-in for a kotlin-reflect annotations holder (ta.j): a its resolver, i/k its lookups; plain.
package ta;

public class j {
  public j a;
  public Object b;
  public j i(Object p0) { return null; }
  public Object k() { return null; }
}
