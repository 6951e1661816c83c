// Missing from the first commit; members as its callers use them.
package app.drawer;

public class AnnotationScanner {
  public static java.lang.Object process(Ja.l_2 p0, java.lang.annotation.Annotation p1, java.lang.Class p2) { return null; }
}
