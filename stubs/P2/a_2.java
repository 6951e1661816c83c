// Stand-in for Firebase Sessions' default settings value holder (P2.a_2): a = the default.
package P2;

public class a_2 {
  public static final c_2 a = new c_2();
}
