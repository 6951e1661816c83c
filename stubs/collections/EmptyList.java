// Stand-in for kotlin.collections.EmptyList (collections.EmptyList): hands on to the real empty list.
package collections;

public class EmptyList {
  public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
