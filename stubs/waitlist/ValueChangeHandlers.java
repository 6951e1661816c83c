// Stand-in for library class waitlist.ValueChangeHandlers, named as the decompiled files call it; plain: members as called, defaults only.
package waitlist;

public class ValueChangeHandlers {
  public ValueChangeHandlers() {}
  public ValueChangeHandlers(ba.k p0, X.X_2 p1, int p2) {}
}
