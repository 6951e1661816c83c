// Stand-in: androidx.navigation NavOptionsBuilder under its obfuscated name: b launchSingleTop,
// d the popUpTo destination id, e popUpTo inclusive.
package p2;

public class B_2 {
  public Object b;
  public Object d;
  public Object e;
}
