// Stand-in for Compose TextRange.getCollapsed (ranges.ResultUtils).
package ranges;

public class ResultUtils {
  public static boolean isCollapsed(long range) { return (int) (range >> 32) == (int) range; }
}
