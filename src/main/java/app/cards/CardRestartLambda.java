// Missing from the first commit; members as its callers use them.
package app.cards;

public class CardRestartLambda {
  public CardRestartLambda() {}
  public CardRestartLambda(app.model.FAQCard p0, ba.a_2 p1, boolean p2, boolean p3, int p4, int p5) {}
}
