// Stand-in for library class text.ClickRunnable, named as the decompiled files call it; plain: members as called, defaults only.
package text;

public class ClickRunnable {
  public static java.lang.Object measure(text.ClickRunnable p0, java.lang.String p1, text.SpanStyle p2) { return null; }
}
