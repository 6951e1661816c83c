// Stand-in for library class descriptors.ClassifierRef, named as the decompiled files call it; plain: members as called, defaults only.
package descriptors;

public class ClassifierRef extends descriptors.ParameterRef {
}
