// Stand-in for androidx FragmentManager.LaunchedFragmentInfo (e2.I_2): a the fragment who, b the request code; plain.
package e2;

public class I_2 {
  public String a;
  public int b;
}
