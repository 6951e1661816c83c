// Stand-in for library class collections.CollectionsHelper, named as the decompiled files call it; plain: members as called, defaults only.
package collections;

public class CollectionsHelper {
  public static java.lang.Object throwIndexOverflow() { return null; }
}
