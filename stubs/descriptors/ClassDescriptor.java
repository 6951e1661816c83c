// Stand-in for library class descriptors.ClassDescriptor, named as the decompiled files call it; plain: members as called, defaults only.
package descriptors;

public class ClassDescriptor {
}
