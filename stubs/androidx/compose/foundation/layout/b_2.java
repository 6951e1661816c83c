// Stand-in for library class androidx.compose.foundation.layout.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package androidx.compose.foundation.layout;

public class b_2 {
  public static androidx.compose.foundation.layout.b_2 a;
  public java.lang.Object a(j0.o_2 p0, j0.i_2 p1) { return null; }
}
