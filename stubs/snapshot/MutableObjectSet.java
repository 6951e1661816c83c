// Stand-in for androidx.collection MutableObjectSet (snapshot.MutableObjectSet): accept adds.
package snapshot;

public class MutableObjectSet {
  public final java.util.Set elements = new java.util.LinkedHashSet();
  public void accept(Object element) { elements.add(element); }
}
