// Stand-in: PaddingValues under an invented name; the implementation is C.T_2.
package layout;

public class PaddingValues extends C.T_2 {
  public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
