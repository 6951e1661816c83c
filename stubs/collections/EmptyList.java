// Stand-in for library class collections.EmptyList, named as the decompiled files call it; plain: members as called, defaults only.
package collections;

public class EmptyList {
  public static java.lang.Object INSTANCE;
}
