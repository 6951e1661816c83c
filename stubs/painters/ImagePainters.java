// Stand-in for library class painters.ImagePainters, named as the decompiled files call it; plain: members as called, defaults only.
package painters;

public class ImagePainters {
  public static java.lang.Object remember(requests.ImageRequest p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, composition.Composer p6, int p7) { return null; }
}
