// Stand-in for a Compose foundation node (x.w_2): I its callback; plain.
package x;

public class w_2 {
  public ba.a_2 I;
}
