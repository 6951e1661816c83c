// Stand-in for ConstraintLayout-core CLContainer/CLArray (o1.b_2): v = add.
package o1;

public class b_2 {
  public final java.util.ArrayList elements = new java.util.ArrayList();
  public void v(Object element) { elements.add(element); }
}
