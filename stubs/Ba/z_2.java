// Stand-in for library class Ba.z_2, named as the decompiled files call it; plain: members as called, defaults only.
package Ba;

public class z_2 {
  public static java.lang.Object a;
  public static java.lang.Object o;
}
