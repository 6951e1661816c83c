// Stand-in for library class javamodel.AnnotationContext, named as the decompiled files call it; plain: members as called, defaults only.
package javamodel;

public class AnnotationContext {
}
