// Stand-in for library class annotated.AnnotationSet, named as the decompiled files call it; plain: members as called, defaults only.
package annotated;

public class AnnotationSet {
}
