// Stand-in for library class j0.r_2, named as the decompiled files call it; plain: members as called, defaults only.
package j0;

public class r_2 extends j0.o_2 {
  public j0.r_2 e(androidx.compose.foundation.layout.HorizontalAlignElement p0) { return null; }
}
