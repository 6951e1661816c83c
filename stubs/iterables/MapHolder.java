// Stand-in for library class iterables.MapHolder, named as the decompiled files call it; plain: members as called, defaults only.
package iterables;

public class MapHolder {
  public static java.util.Map EMPTY;
}
