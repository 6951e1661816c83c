// Stand-in for Compose foundation LegacyTextFieldState (text.SubscriptionScreen): IME action callback, text delegate, layout result; plain.
package text;

public class SubscriptionScreen {
  public functions.Callback onImeAction;
  public TextDelegate textDelegate;
  public text.TextLayoutHolder layoutResult() { return null; }
  public static class TextDelegate { public textlayout.AnnotatedString text; }
}
