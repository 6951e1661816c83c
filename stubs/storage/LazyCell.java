// Stand-in for library class storage.LazyCell, named as the decompiled files call it; plain: members as called, defaults only.
package storage;

public class LazyCell {
  public LazyCell() {}
  public LazyCell(storage.LazyStorage p0, app.dispatch2.SwitchLambda p1, int p2) {}
}
