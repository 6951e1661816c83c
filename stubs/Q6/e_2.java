// Stand-in for a Firebase component registrar context holder (Q6.e_2): a its context.
package Q6;

public class e_2 {
  public android.content.Context a;
}
