// Stand-in for androidx.transition.TransitionValuesMaps (T2.i_2): by view, by id, by item id, by name.
package T2;

public class i_2 {
  public t.e_2 b = new t.e_2();
  public android.util.SparseArray c = new android.util.SparseArray();
  public t.l_2 d = new t.l_2();
  public t.e_2 e = new t.e_2();
}
