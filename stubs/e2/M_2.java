// Stand-in for androidx FragmentManager (e2.M_2): E pending IntentSender requests, c its fragment store (h = findFragmentByWho), w = a fragment onActivityResult; plain.
package e2;

public class M_2 {
  public java.util.ArrayDeque E;
  public M_2 c;
  public M_2 h(String who) { return null; }
  public void w(int requestCode, int resultCode, android.content.Intent data) {}
}
