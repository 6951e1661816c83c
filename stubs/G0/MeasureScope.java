// Stand-in: androidx.compose.ui.layout.MeasureScope under an invented name. Plain: nothing is measured.
package G0;

public class MeasureScope {
  /**
   * The size and placementBlock are ignored; the library runs the block when placing.
   */
  public MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) { return new MeasureResult(); }
}
