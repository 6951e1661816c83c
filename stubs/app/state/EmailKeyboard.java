// Stand-in for a material-icons getter (the Report icon of ReportIcon; R8 merged it here); plain: the renderer draws no icons.
package app.state;

public class EmailKeyboard {
  public static ui.vector.ImageVectorHolder getReportIcon() { return null; }
}
