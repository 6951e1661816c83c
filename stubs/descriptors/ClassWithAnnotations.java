// Stand-in for kotlin-reflect Annotated (descriptors.ClassWithAnnotations): its annotations.
package descriptors;

public class ClassWithAnnotations {
  public annotated.AnnotationSet getAnnotations() { return null; }
}
