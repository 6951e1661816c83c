// Stand-in for library class collection.DropdownContentLambda, named as the decompiled files call it; plain: members as called, defaults only.
package collection;

public class DropdownContentLambda {
  public static long[] EMPTY_GROUP;
}
