// Stand-in for library class arguments.AnnotationArgument, named as the decompiled files call it; plain: members as called, defaults only.
package arguments;

public class AnnotationArgument {
}
