// Stand-in for library class node.ComposeNodeCompanion, named as the decompiled files call it; plain: members as called, defaults only.
package node;

public class ComposeNodeCompanion {
  public static java.lang.Object INSTANCE;
  public static java.lang.Object instance;
}
