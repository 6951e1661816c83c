// Missing from the first commit; members as its callers use them.
package app.nav.routes;

public class CardClickLambda {
  public CardClickLambda() {}
  public CardClickLambda(int p0, functions.Callback p1, app.model.SupportCard p2) {}
  public CardClickLambda(int p0, functions.Callback p1, app.model.FAQCard p2) {}
}
