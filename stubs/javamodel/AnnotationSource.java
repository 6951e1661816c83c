// Stand-in for kotlin-reflect JavaAnnotation (javamodel.AnnotationSource): its arguments.
package javamodel;

public class AnnotationSource {
  public java.util.Collection getArguments() { return java.util.Collections.emptyList(); }
}
