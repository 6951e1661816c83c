// Stand-in for library class font.LoadingState, named as the decompiled files call it; plain: members as called, defaults only.
package font;

public class LoadingState {
  public static text.SpanStyle strong;
  public static text.TextStyle weight;
}
