// Stand-in: androidx.navigation PopUpToBuilder under its obfuscated name: a = inclusive.
package p2;

public class F_2 {
  public Object a = Boolean.FALSE;
}
