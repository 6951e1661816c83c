// Stand-in for library class annotated.AnnotationDescriptor, named as the decompiled files call it; plain: members as called, defaults only.
package annotated;

public interface AnnotationDescriptor {
}
