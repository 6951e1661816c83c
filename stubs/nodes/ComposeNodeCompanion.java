// Stand-in for library class nodes.ComposeNodeCompanion, named as the decompiled files call it; plain: members as called, defaults only.
package nodes;

public class ComposeNodeCompanion {
  public static java.lang.Object companion;
}
