// Stand-in for library class placement.LayoutCoordinates, named as the decompiled files call it; plain: members as called, defaults only.
package placement;

public class LayoutCoordinates {
  public java.lang.Object offset;
  public java.lang.Object placeAt(java.lang.Object p0, float p1, java.lang.Object p2) { return null; }
}
