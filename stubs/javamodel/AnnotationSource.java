// Stand-in for library class javamodel.AnnotationSource, named as the decompiled files call it; plain: members as called, defaults only.
package javamodel;

public class AnnotationSource {
  public java.lang.Object getArguments() { return null; }
}
