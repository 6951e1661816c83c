// Stand-in for library class icons.ComposableContentLambda, named as the decompiled files call it; plain: members as called, defaults only.
package icons;

public class ComposableContentLambda {
  public static java.lang.Object icon(ui.vector.ImageVectorHolder p0, java.lang.String p1, java.lang.Object p2, long p3, composition.Composer p4, int p5) { return null; }
}
