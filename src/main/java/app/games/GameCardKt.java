// Missing from the first commit; members as its callers use them.
package app.games;

public class GameCardKt {
  public static java.lang.Object GameCard(app.model.Game p0, j0.r_2 p1, boolean p2, boolean p3, ba.a_2 p4, X.q_2 p5, java.lang.Object p6, int p7) { return null; }
}
