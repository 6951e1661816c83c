// Stand-in for library class q5.b_2, named as the decompiled files call it; plain: members as called, defaults only.
package q5;

public class b_2 {
  public static java.lang.Object F;
}
