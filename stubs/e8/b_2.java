// Stand-in for a Dagger factory of Firebase in-app messaging (e8.b_2); plain.
package e8;

public class b_2 {
  public b_2(N9.a_2 first, N9.a_2 second, g8.g third, int kind) {}
}
