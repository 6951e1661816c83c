// Stand-in for library class imageres.Painters, named as the decompiled files call it; plain: members as called, defaults only.
package imageres;

public class Painters {
  public static java.lang.Object painterResource(int p0, runtime.Composer p1, int p2) { return null; }
}
