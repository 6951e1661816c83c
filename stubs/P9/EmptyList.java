// Stand-in for library class P9.EmptyList, named as the decompiled files call it; plain: members as called, defaults only.
package P9;

public class EmptyList {
  public static P9.EmptyList INSTANCE;
}
