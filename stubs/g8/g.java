// Stand-in for a Dagger module provider of Firebase in-app messaging (g8.g); plain.
package g8;

public class g {
  public g(int kind, f_2 module) {}
}
