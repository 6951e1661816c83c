// Stand-in for Compose foundation LegacyTextFieldState (text.SubscriptionScreen): IME action callback, text delegate, layout result; plain.
package text;

import kotlin.jvm.functions.Function1;

public class SubscriptionScreen {
  public Function1 onImeAction;
  public TextDelegate textDelegate;
  public text.TextLayoutHolder layoutResult() { return null; }
  public static class TextDelegate { public textlayout.AnnotatedString text; }
}
