// Stand-in for library class maps.EmptyMaps, named as the decompiled files call it; plain: members as called, defaults only.
package maps;

public class EmptyMaps {
  public static measure.LayoutResult EMPTY;
}
