// Stand-in for Compose PositionCalculator (layout.TimeMapper): screenToLocal; plain (the same position).
package layout;

public class TimeMapper {
  public long screenToLocal(long position) { return position; }
}
