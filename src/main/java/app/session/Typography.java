// Missing from the first commit; members as its callers use them.
package app.session;

public class Typography {
  public Typography() {}
  public Typography(font.FontFamily p0, text.SpanStyle p1, text.SpanStyle p2, text.SpanStyle p3, int p4) {}
}
