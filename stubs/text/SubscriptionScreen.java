// Stand-in for library class text.SubscriptionScreen, named as the decompiled files call it; plain: members as called, defaults only.
package text;

public class SubscriptionScreen {
  public java.lang.Object onImeAction;
  public java.lang.Object textDelegate;
  public text.TextLayoutHolder layoutResult() { return null; }
}
