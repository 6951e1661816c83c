// Stand-in for library class collections.EmptyMap, named as the decompiled files call it; plain: members as called, defaults only.
package collections;

public class EmptyMap {
  public static java.lang.Object INSTANCE;
}
