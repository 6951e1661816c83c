// Stand-in for androidx.activity.OnBackPressedDispatcher-like registry (c.y_2): a = addCallback(owner, callback); plain.
package c;

public class y_2 {
  public void a(androidx.lifecycle.t_2 owner, Object callback) {}
}
