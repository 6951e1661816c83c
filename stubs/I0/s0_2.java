// Stand-in for library class I0.s0_2, named as the decompiled files call it; plain: members as called, defaults only.
package I0;

public class s0_2 {
  public static java.lang.Object CancelTraversal;
  public static java.lang.Object ContinueTraversal;
}
