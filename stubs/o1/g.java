// Stand-in for ConstraintLayout-core CLObject (o1.g): J = put(name, element).
package o1;

public class g {
  public final java.util.LinkedHashMap<String, Object> elements = new java.util.LinkedHashMap<>();
  public void J(String name, Object element) { elements.put(name, element); }
}
