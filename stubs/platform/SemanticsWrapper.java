// Stand-in for library class platform.SemanticsWrapper, named as the decompiled files call it; plain: members as called, defaults only.
package platform;

public class SemanticsWrapper {
  public semantics.Scrollable horizontalScroll;
  public java.lang.Float oldXValue;
  public java.lang.Float oldYValue;
  public int semanticsNodeId;
  public semantics.Scrollable verticalScroll;
}
