// Stand-in for Compose TextRange (textlayout.TextRange): isEqual compares packed ranges.
package textlayout;

public class TextRange {
  public static final int NONE = 0;
  public static boolean isEqual(long a, long b) { return a == b; }
}
