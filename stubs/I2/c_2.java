// Stand-in for a lambda body (I2.c_2) over n4.a_2; plain.
package I2;

public class c_2 {
  public c_2(n4.a_2 owner, int kind) {}
}
