// Stand-in for library class R3.a_2, named as the decompiled files call it; plain: members as called, defaults only.
package R3;

public class a_2 {
  public java.lang.Object h(android.graphics.Bitmap p0) { return null; }
}
