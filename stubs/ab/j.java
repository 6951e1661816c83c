// Stand-in for library class ab.j, named as the decompiled files call it; plain: members as called, defaults only.
package ab;

public class j {
  public j() {}
  public j(gb.b_2 p0, app.types.TypeComputation p1) {}
}
