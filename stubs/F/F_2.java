// Stand-in for library class F.F_2, named as the decompiled files call it; plain: members as called, defaults only.
package F;

public class F_2 {
  public F_2() {}
  public F_2(d.c_2 p0, int p1) {}
  public F_2(d.j p0, int p1) {}
  public F_2(com.telnonor.app.ui.gamedetails.GameDetailsActivity p0, int p1) {}
}
