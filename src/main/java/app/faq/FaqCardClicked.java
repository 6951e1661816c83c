// Missing from the first commit; members as its callers use them.
package app.faq;

public class FaqCardClicked {
  public FaqCardClicked() {}
  public FaqCardClicked(int p0) {}
}
