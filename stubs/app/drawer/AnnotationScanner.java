// Stand-in: the kotlin-reflect annotation-argument walk StreamUtils calls; the one
// implementation is AnnotationReflector.kt's visitAnnotationArguments.
package app.drawer;

public class AnnotationScanner {
  public static void process(Ja.l_2 visitor, java.lang.annotation.Annotation annotation, Class annotationClass) {
    AnnotationReflectorKt.visitAnnotationArguments(visitor, annotation, annotationClass);
  }
}
