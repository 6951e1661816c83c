// Stand-in for library class collections.ListUtils, named as the decompiled files call it; plain: members as called, defaults only.
package collections;

public class ListUtils {
  public static java.lang.Object toList(font.FontSpec[] p0) { return null; }
}
