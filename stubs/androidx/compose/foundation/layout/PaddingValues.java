// Stand-in: androidx.compose.foundation.layout.PaddingValues (the one the factories make, so it is
// each of the padding-values names); the implementation is C.T_2.
package androidx.compose.foundation.layout;

public class PaddingValues extends layout.PaddingValues {
  public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
