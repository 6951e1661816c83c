// Stand-in for library class z.X_2, named as the decompiled files call it; plain: members as called, defaults only.
package z;

public class X_2 {
  public static java.lang.Object Horizontal;
  public static java.lang.Object Vertical;
}
