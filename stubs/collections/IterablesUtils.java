// Stand-in for library class collections.IterablesUtils, named as the decompiled files call it; plain: members as called, defaults only.
package collections;

public class IterablesUtils {
  public static java.lang.Object sizeOrDefault(java.lang.Iterable p0, int p1) { return null; }
}
