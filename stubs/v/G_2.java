// Stand-in for library class v.G_2, named as the decompiled files call it; plain: members as called, defaults only.
package v;

public class G_2 {
  public v.P_2 a;
  public G_2() {}
  public G_2(v.P_2 p0) {}
  /** plus(other) */
  public G_2 a(java.lang.Object other) { return this; }
}
